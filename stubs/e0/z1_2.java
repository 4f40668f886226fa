package e0;

/** Stand-in: TextLayoutResultProxy (library code; compile-only). */
public final class z1_2 {
    public h2.e0_2 a;
    public long d(long position) { return 0; }
}
