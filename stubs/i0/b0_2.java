package i0;

/** Stand-in: a text selection lambda (library code; compile-only). */
public final class b0_2 {
    public b0_2(Object state, int kind) { }
}
