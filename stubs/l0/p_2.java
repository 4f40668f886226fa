package l0;

/** Stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b). */
public final class p_2 {
    private p_2() {
    }

    /** Shows its items only while expanded; a tap on the menu itself (not on an item) dismisses it. */
    public static void a(boolean expanded, q6.a_2 onDismissRequest, Object modifier, Object content, o0.p_2 composer,
            int changed, int mask) {
        composer.Q(expanded ? 1 : 0);
        if (expanded) {
            // material3 shows the menu in a popup; here the items are an inline node.
            Content.scoped(composer, "Menu", modifier, n -> n.onClick = onDismissRequest, x.t_2.a, content);
        }
        composer.p(false);
    }

    /** Always enabled: the call passes a placeholder for enabled. */
    public static void b(Object text, q6.a_2 onClick, Object modifier, boolean enabled, Object leading, Object trailing,
            o0.p_2 composer, int changed) {
        Content.node(composer, "MenuItem", modifier, n -> n.onClick = onClick, leading, text, trailing);
    }
}
