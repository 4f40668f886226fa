package androidx.compose.ui.draw;

/** Stand-in: DrawModifierKt.drawWithContent (library code; compile-only). */
public final class a_2 {
    /**
     * Returns null; Compose returns the modifier with the draw added.
     */
    public static a1.q_2 c(a1.q_2 modifier, Object onDraw) { return null; }
}
