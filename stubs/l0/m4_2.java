package l0;

/** Stand-in: material3 TabRow; its Tab nodes show which one is selected. */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, o0.p_2 composer, int changed) {
        // Unlike material3 TabRow, this stub ignores selectedIndex, colours, indicator and
        // divider.
        Content.node(composer, "TabRow", modifier, null, tabs);
    }
}
