package g1;

/** Stand-in: Rect (library code; compile-only). */
public final class d_2 {
    public d_2 d(d_2 other) { return null; }
}
