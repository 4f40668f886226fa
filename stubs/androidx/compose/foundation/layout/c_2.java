package androidx.compose.foundation.layout;

/** Stand-in: SizeKt (a fillMaxWidth, b fillMaxSize, c height, i size, m width); sizes are not laid out. */
public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    private c_2() {
    }

    public static a1.q_2 c(a1.q_2 modifier, float height) {
        return modifier;
    }

    public static a1.q_2 i(a1.q_2 modifier, float size) {
        return modifier;
    }

    public static a1.q_2 m(a1.q_2 modifier, float width) {
        return modifier;
    }
}
