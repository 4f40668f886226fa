package l0;

/** Stand-in: material3 CircularProgressIndicator. */
public final class z2_2 {
    private z2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.p_2 composer, int changed) {
        // Nothing is drawn or animated, and colour, stroke and cap are ignored.
        screen.Ui.leaf(composer, "Progress", modifier, null);
    }
}
