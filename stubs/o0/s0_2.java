package o0;

/** Stand-in: one minified singleton type: the composer's empty marker and the structural equality policy. */
public final class s0_2 {
    public static final s0_2 i_2 = new s0_2();

    s0_2() {
    }
}
