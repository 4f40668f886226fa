package q;

/** Stand-in: Scale (scaleIn); nothing is animated. */
public final class m0_2 {
    public m0_2(long transformOrigin, r.l_2 spec) {
    }
}
