package y;

import kotlin.jvm.functions.Function4;

/** Stand-in: LazyColumn: every item of every interval in order, each in a group keyed by its key. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Every item is composed and the state is ignored; the library's LazyColumn composes only the
     * items in view.
     */
    public static void a(a1.q_2 modifier, p_2 state, q6.c_2 content, o0.p_2 composer, int changed, int mask) {
        g_2 scope = new g_2();
        content.i(scope);
        screen.Ui.open(composer, "LazyColumn", modifier, null);
        for (f_2 interval : scope.b.a) {
            for (int i = 0; i < interval.d; i++) {
                composer.a.startMovableGroup(-1, interval.a == null ? i : interval.a.i(i));
                composer.sync();
                ((Function4) interval.c).invoke(c_2.a, i, composer, 0);
                composer.a.endMovableGroup();
                composer.sync();
            }
        }
        screen.Ui.close(composer);
    }
}
