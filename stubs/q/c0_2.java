package q;

/** Stand-in: EnterExitTransitionKt's fadeIn (a) and fadeOut (b); nothing is animated. */
public final class c0_2 {
    private c0_2() {
    }

    public static h0_2 a(r.l_2 spec, int mask) {
        return new h0_2(null);
    }

    public static i0_2 b(r.l_2 spec, int mask) {
        return new i0_2(null);
    }
}
