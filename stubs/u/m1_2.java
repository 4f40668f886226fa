package u;

/** Stand-in: ContentInViewNode, the bringIntoView responder (library code; compile-only). */
public final class m1_2 {
    public Object y;
    public n1_2 u_3;
    public boolean z;
    public boolean H0(g1.d_2 bounds, Object size) { return false; }
    public void I0() { }
}
