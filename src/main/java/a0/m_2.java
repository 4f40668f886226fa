/*
 * Exposes a pager state through z.l0_2: offsets and item count come from k() layout info, while
 * d() scrolls via the state's b call.
 */
package a0;

public final class m_2 implements z.l0_2 {
    public final e_2 a;
    public final boolean b;

    public m_2(e_2 state, boolean reverseLayout) {
        this.a = state;
        this.b = reverseLayout;
    }

    @Override
    public final int a() {
        p0_2 state = this.a;
        // Vertical orientation reads the low 32 bits of packed f(), horizontal the high 32.
        int offset = state.k().e == u.l0_2.Vertical ? (int) (state.k().f() & 0xffffffffL) : (int) (state.k().f() >> 32);
        return offset;
    }

    @Override
    public final int e() {
        p0_2 state = this.a;
        return -state.k().f + state.k().d;
    }

    @Override
    public final float f() {
        e_2 state = this.a;
        return u0_2.a(state.k(), state.l());
    }

    @Override
    public final float b() {
        p0_2 state = this.a;
        // Whole pages times n() plus rounded g() times n(); j() 3, n() 100, g() 0.25 gives 325.
        return (long) state.j() * state.n() + t6.a_2.O(state.c.c.g() * state.n());
    }

    @Override
    public final f2.b_2 c() {
        // A vertical pager has a row for each page, a horizontal one a column for each page.
        if (this.a.k().e == u.l0_2.Vertical) {
            return new f2.b_2(this.a.l(), 1);
        }
        return new f2.b_2(1, this.a.l());
    }

    @Override
    public final Object d(int index, m0_2 completion) {
        p0_2 state = this.a;
        Object result = state.b(s.l0_2.Default, new m0_2(state, index, null, 0), completion);
        // Suspension passes through; otherwise the unit value.
        return result == i6.a_2.COROUTINE_SUSPENDED ? result : d6.l_2.a;
    }
}
