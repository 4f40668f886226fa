package q;

/** Stand-in: ExitTransition; nothing is animated. */
public final class i0_2 {
    public i0_2(r0_2 data) {
    }

    /** plus. */
    public i0_2 a(i0_2 other) {
        // Returns this and drops other, unlike ExitTransition.plus, which combines both.
        return this;
    }
}
