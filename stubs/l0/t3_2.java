package l0;

/** Stand-in: material3 Surface. */
public final class t3_2 {
    private t3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o0.p_2 composer, int changed, int mask) {
        // Shape, colours and elevations are ignored, unlike material3 Surface, which applies them.
        Content.node(composer, "Surface", modifier, null, content);
    }
}
