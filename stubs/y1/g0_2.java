package y1;

/** Stand-in: LayoutNodeKt.requireOwner (library code; compile-only). */
public final class g0_2 {
    public static Object a(Object node) { return null; }
}
