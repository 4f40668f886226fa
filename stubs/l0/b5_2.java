package l0;

/** Stand-in: material3 Text; style and colour arguments are accepted and ignored. */
public final class b5_2 {
    private b5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, h2.h0_2 style,
            o0.p_2 composer, int changed, int changed1, int mask) {
        screen.Ui.leaf(composer, "Text", modifier, n -> n.text = text);
    }
}
