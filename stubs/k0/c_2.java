package k0;

/** Stand-in: a ripple node (library code; compile-only). */
public final class c_2 {
    public a_2 A;
}
