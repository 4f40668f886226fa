package q;

/** Stand-in: TransitionData; nothing is animated. */
public final class r0_2 {
    public r0_2(Object fade, u_2 changeSize, m0_2 scale, Object slide, int mask) {
    }
}
