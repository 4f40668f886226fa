package z1;

/** Stand-in: AndroidComposeViewAccessibilityDelegateCompat (library code; compile-only). */
public final class c0_2 {
    public android.view.View d;
    public int n;
    public u3.d_2 o_3;
    public o.z_2 q;
    public o.z_2 r;
    public int D(int id) { return 0; }
    public o.z_2 t() { return null; }
    public android.graphics.Rect k(y1_2 node) { return null; }
    public void z(y1.d0_2 node) { }
}
