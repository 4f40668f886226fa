package h2;

/** Stand-in: MultiParagraph (library code; compile-only). */
public final class n_2 {
    public float d(int line) { return 0; }
    public float b(int line) { return 0; }
}
