package k0;

/** Stand-in: a ripple interaction tracker (library code; compile-only). */
public final class a_2 {
    public void g(Object interaction) { }
}
