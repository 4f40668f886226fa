package l0;

/** Stand-in: material3 TopAppBar: the title, then the actions (RowScope). */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object actions, float expandedHeight, Object colors,
            Object scrollBehavior, o0.p_2 composer, int changed) {
        // Height, colours and scroll behaviour are ignored, unlike material3, which applies them.
        screen.Ui.open(composer, "TopAppBar", modifier, null);
        Content.slot(composer, 0, title);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(x.r0_2.a, composer, 0);
        }
        screen.Ui.close(composer);
    }
}
