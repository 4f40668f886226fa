package q;

/** Stand-in: ChangeSize (expand/shrink); nothing is animated. */
public final class u_2 {
    public u_2(a1.i alignment, b0_2 size, r.l_2 spec) {
    }
}
