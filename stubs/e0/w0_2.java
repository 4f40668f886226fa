package e0;

/** Stand-in: LegacyTextFieldState (library code; compile-only). */
public final class w0_2 {
    public x1_2 a;
    public w_2 u;
    public z1.z1_2 c;
    public boolean b() { return false; }
    public z1_2 d() { return null; }
}
