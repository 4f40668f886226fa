package androidx.compose.animation;

/** Stand-in: AnimatedVisibilityKt's AnimatedVisibility: the content is shown at once while visible. */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, a1.q_2 modifier, q.h0_2 enter, q.i0_2 exit, String label, Object content,
            o0.p_2 composer, int changed, int mask) {
        composer.Q(visible ? 1 : 0);
        // Hidden at once; Compose keeps it through exit.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(q.r_2.a, composer, 0);
        }
        composer.p(false);
    }
}
