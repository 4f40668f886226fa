package r;

/** Stand-in: AnimateAsStateKt (a: the default spring; b: animateFloatAsState, at its target at once). */
public final class g_2 {
    public static final q0_2 a = new q0_2();

    private g_2() {
    }

    /**
     * The target is returned at once, unlike animateFloatAsState, which animates toward it.
     */
    public static o0.g2_2 b(float targetValue, n1_2 converter, l_2 spec, float visibilityThreshold, String label,
            o0.p_2 composer, int changed, int mask) {
        Float value = targetValue;
        return () -> value;
    }
}
