package k0;

/** Stand-in: a ripple action (library code; compile-only). */
public final class j_2 {
    public Object a() { return null; }
}
