package androidx.compose.foundation;

/** Stand-in: BackgroundKt's background (not drawn) and ClickableKt's clickable (c: sets the node's click). */
public final class a_2 {
    private a_2() {
    }

    public static a1.q_2 a(a1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static a1.q_2 c(a1.q_2 modifier, q6.a_2 onClick) {
        return (modifier == null ? a1.n_2.a : modifier).then(node -> node.onClick = onClick);
    }
}
