package l0;

/** Stand-in: material3 ListItem: leading, headline, supporting and trailing content in that order. */
public final class i2_2 {
    private i2_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, o0.p_2 composer, int changed) {
        // Colours and elevations are ignored, unlike material3 ListItem, which draws with them.
        Content.node(composer, "ListItem", modifier, null, leading, headline, supporting, trailing);
    }
}
