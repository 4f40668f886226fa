package x;

/** Stand-in: RowKt's rowMeasurePolicy. */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * A new policy is built on each call with no remember; the library reuses one for the same
     * arrangement and alignment.
     */
    public static q0_2 a(b_2 arrangement, a1.h_2 alignment, o0.p_2 composer, int changed) {
        return new q0_2();
    }
}
