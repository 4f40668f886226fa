package androidx.compose.foundation.layout;

/** Stand-in: PaddingKt's padding modifiers; padding is not laid out. */
public final class b_2 {
    private b_2() {
    }

    public static a1.q_2 g(float start) {
        return a1.n_2.a;
    }

    public static a1.q_2 h(a1.q_2 modifier, x.k0_2 padding) {
        return modifier;
    }

    public static a1.q_2 l(a1.q_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
