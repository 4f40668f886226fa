package z1;

/** Stand-in: LocalContext under its minified name (the lead provides the Context at the root). */
public final class s_2 {
    public static final o0.h2_2 b = new o0.h2_2(null);
    public w1.o0_2 getPlacementScope() { return null; }
    public static Object c(s_2 view, android.view.KeyEvent event) { return null; }
}
