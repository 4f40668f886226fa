package o0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified Composer, an adapter over the real androidx.compose.runtime.Composer. O
 * (inserting) and P (compound key hash) are refreshed after every call that can change them.
 */
public final class p_2 {
    public final Composer a;
    public boolean O;
    public int P;

    public p_2(Composer real) {
        this.a = real;
        sync();
    }

    public void sync() {
        O = a.getInserting();
        P = a.getCompoundKeyHash();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** endNode when true, endReplaceGroup when false. */
    public void p(boolean node) {
        if (node) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup: the update scope is set by {@link #r}. */
    public p_2 V(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup, with the lambda that recomposes the group. */
    public void r(q6.e_2 restart) {
        androidx.compose.runtime.ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Each recomposition gets a fresh wrapper around the composer that the runtime
                // passes in, so its O and P are read from that composer.
                restart.h(new p_2(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }

    public void U() {
        a.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        a.createNode((Function0) factory);
        sync();
    }

    public void d0() {
        a.useNode();
        sync();
    }

    /** rememberedValue, with the real empty marker read as {@link l_2#a}. */
    public Object G() {
        Object value = a.rememberedValue();
        // Mapping the real empty marker onto l_2.a lets stub callers test by identity against
        // l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        a.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return a.changed(value);
    }

    public boolean h(Object value) {
        return a.changedInstance(value);
    }

    public boolean d(int value) {
        return a.changed(value);
    }

    public boolean e(long value) {
        return a.changed(value);
    }

    public boolean c(float value) {
        return a.changed(value);
    }

    public boolean g(boolean value) {
        return a.changed(value);
    }

    public boolean x() {
        return a.getSkipping();
    }

    public void L() {
        a.skipToGroupEnd();
    }

    /** consume: the current value of a composition local. */
    public Object k(h2_2 local) {
        return a.consume(local.a);
    }

    public j1_2 m() {
        return new j1_2(a.getCurrentCompositionLocalMap());
    }
}
