package m1;

/** Stand-in: the vector path defaults: a is the default fill type (NonZero). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
