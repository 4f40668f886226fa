package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the composable lambda under its minified name. Each call runs the block in a restart group
 * keyed by the lambda's key; the group's update scope calls the lambda again with the real composer
 * the runtime hands it, wrapped.
 */
public final class a_2 implements q6.e_2, q6.f_2, q6.g_2 {
    public final int a;
    public Object b;

    /**
     * The tracked flag is ignored; the library's composable lambda uses it to record and
     * invalidate the scopes that call it.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        o0.p_2 c = ((o0.p_2) composer).V(a);
        Object result = ((Function2) b).invoke(c, changed);
        c.r((cc, ch) -> h(cc, o0.d_2.S((Integer) changed) | 1));
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        o0.p_2 c = ((o0.p_2) composer).V(a);
        Object result = ((Function3) b).invoke(p1, c, changed);
        c.r((cc, ch) -> f(p1, cc, o0.d_2.S((Integer) changed) | 1));
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        o0.p_2 c = ((o0.p_2) composer).V(a);
        Object result = ((Function4) b).invoke(p1, p2, c, changed);
        c.r((cc, ch) -> j(p1, p2, cc, o0.d_2.S((Integer) changed) | 1));
        return result;
    }
}
