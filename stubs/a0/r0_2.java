package a0;

/** Stand-in: PagerLayoutInfo (library code; compile-only). */
public final class r0_2 {
    public u.l0_2 e;
    public int d;
    public int f;
    public long f() { return 0; }
}
