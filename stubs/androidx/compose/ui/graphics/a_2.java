package androidx.compose.ui.graphics;

/** Stand-in: GraphicsLayerModifierKt's graphicsLayer; the layer is not drawn, the block only runs. */
public final class a_2 {
    private a_2() {
    }

    public static a1.q_2 a(a1.q_2 modifier, q6.c_2 block) {
        return modifier.then(node -> block.i(new h1.i0_2()));
    }

    public static a1.q_2 b(a1.q_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
