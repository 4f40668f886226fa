package x;

/** Stand-in: BoxKt's maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    /**
     * A new policy is built on every call; the library returns a cached one for the standard
     * alignments.
     */
    public static w1.g0_2 e(a1.i alignment, boolean propagateMinConstraints) {
        return new w1.g0_2();
    }
}
