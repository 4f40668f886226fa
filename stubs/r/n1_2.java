package r;

/** Stand-in: VectorConvertersKt (a: the Float converter); nothing is animated. */
public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
