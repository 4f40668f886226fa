package q;

/** Stand-in: EnterTransition; nothing is animated. */
public final class h0_2 {
    public h0_2(r0_2 data) {
    }

    /** plus. */
    public h0_2 a(h0_2 other) {
        // Returns this and drops other, unlike EnterTransition.plus, which combines both.
        return this;
    }
}
