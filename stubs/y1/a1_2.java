package y1;

/** Stand-in: NodeCoordinator (library code; compile-only). */
public class a1_2 extends w1.p0_2 {
    public long f;
    public p0_2 q;
    public a1.p_2 O0() { return null; }
    public void i0(long position, float zIndex, k1.b_2 layer) { }
}
