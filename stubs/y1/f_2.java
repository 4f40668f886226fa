package y1;

/** Stand-in: DelegatableNodeKt (library code; compile-only). */
public final class f_2 {
    public Object v;
    public static f_2 v(Object node) { return null; }
    public static void n(Object node) { }
    public static Object i(Object node, Object local) { return null; }
    public static a1.p_2 f(q0.d_2 stack) { return null; }
}
