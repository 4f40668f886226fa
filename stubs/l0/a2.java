package l0;

/** Stand-in: material3 Icon, from a painter (a) or an image vector (b); tint is ignored. */
public final class a2 {
    private a2() {
    }

    /** Without a content description the node shows the drawable's name. */
    public static void a(l1.b_2 painter, String description, Object modifier, long tint, o0.p_2 composer, int changed, int mask) {
        screen.Ui.leaf(composer, "Icon", modifier, n -> n.description = description != null ? description : painter.b);
    }

    /** Without a content description the node shows the image vector's name. */
    public static void b(m1.f_2 image, String description, Object modifier, long tint, o0.p_2 composer, int changed, int mask) {
        screen.Ui.leaf(composer, "Icon", modifier, n -> n.description = description != null ? description : image.a);
    }
}
