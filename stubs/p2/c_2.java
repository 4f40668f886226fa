package p2;

import kotlin.jvm.functions.Function3;

/** Stand-in: the item lambda of item { }: (scope, index, composer, changed) -> content(scope, composer, changed). */
public final class c_2 implements q6.g_2 {
    public final Object a;

    public c_2(int kind, Object content) {
        this.a = content;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) a).invoke(scope, composer, 0);
    }
}
