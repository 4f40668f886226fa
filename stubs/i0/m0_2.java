package i0;

/** Stand-in: TextFieldSelectionManager (library code; compile-only). */
public final class m0_2 {
    public n2.q_2 b;
    public e0.w0_2 d;
    public o0.g2_2 o;
    public g1.c_2 g() { return null; }
    public n2.w_2 j() { return null; }
}
