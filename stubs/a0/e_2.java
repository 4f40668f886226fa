package a0;

/** Stand-in: PagerState: the current page, in snapshot state (j reads it, q sets it); a remembers one. */
public final class e_2 extends p0_2 {
    public final o0.c1_2 a;

    public e_2(int currentPage) {
        this.a = o0.d_2.H(currentPage);
    }

    public int j() {
        return a.g();
    }

    /** scrollToPage. */
    public void q(int page) {
        a.h(page);
    }

    /** rememberPagerState. */
    public static e_2 a(int initialPage, o0.p_2 composer) {
        composer.Q(-1210768637);
        Object state = composer.G();
        if (state == o0.l_2.a) {
            state = new e_2(initialPage);
            composer.a0(state);
        }
        composer.p(false);
        return (e_2) state;
    }
}
