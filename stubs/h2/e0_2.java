package h2;

/** Stand-in: TextLayoutResult (library code; compile-only). */
public final class e0_2 {
    public n_2 b;
    public int e(int offset) { return 0; }
    public float f(int line) { return 0; }
    public float g(int line) { return 0; }
}
