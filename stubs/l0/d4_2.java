package l0;

/** Stand-in: material3 Tab (always enabled: the calls pass a placeholder for enabled). */
public final class d4_2 {
    private d4_2() {
    }

    public static void b(boolean selected, q6.a_2 onClick, Object modifier, boolean enabled, Object text,
            long selectedColor, long unselectedColor, o0.p_2 composer, int changed) {
        Content.node(composer, "Tab", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
        }, text);
    }
}
