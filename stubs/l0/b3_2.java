package l0;

/** Stand-in: material3 Button (b), IconButton (e) and TextButton (f); mask bit 2 = enabled by default. */
public final class b3_2 {
    private b3_2() {
    }

    public static void b(q6.a_2 onClick, Object modifier, boolean enabled, Object shape, y_2 colors, Object elevation,
            Object border, Object content, o0.p_2 composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored, unlike material3 Button, which draws
        // with them.
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void e(q6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content,
            o0.p_2 composer, int changed, int mask) {
        boolean on = enabled || (mask & 4) != 0;
        Content.node(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, content);
    }

    public static void f(q6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, o0.p_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    private static void button(String kind, q6.a_2 onClick, Object modifier, boolean enabled, Object content, o0.p_2 c) {
        Content.scoped(c, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, x.r0_2.a, content);
    }
}
