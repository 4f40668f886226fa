package o0;

/** Stand-in: Composer.Empty under its minified name. */
public final class l_2 {
    public static final s0_2 a = new s0_2();

    private l_2() {
    }
}
