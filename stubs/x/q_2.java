package x;

/** Stand-in: ColumnKt's columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /**
     * A new policy is built on each call with no remember; the library reuses one for the same
     * arrangement and alignment.
     */
    public static s_2 a(b_2 arrangement, a1.i alignment, o0.p_2 composer, int changed) {
        return new s_2();
    }
}
