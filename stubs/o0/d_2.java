package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's top-level functions under their minified names, over the real ones. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf (the only policy used is structural equality). */
    public static f1_2 I(Object value, s0_2 policy) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf. */
    public static c1_2 H(int value) {
        return new c1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void P(Object value, p_2 composer, Object setter) {
        if (composer.O || !r6.i.a(composer.G(), value)) {
            composer.a0(value);
            composer.a.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider. */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        // Changed flags are passed as 0, so the runtime compares the arguments itself instead of
        // trusting flags from the caller.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
            ((Function2) content).invoke(new p_2(c), 0);
            return Unit.INSTANCE;
        }, composer.a, 0);
        composer.sync();
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.a, 0);
        composer.sync();
    }

    /** LaunchedEffect with two keys. */
    public static void d(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.a, 0);
        composer.sync();
    }

    /** LaunchedEffect with one key. */
    public static void e(Object key, p_2 composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.a, 0);
        composer.sync();
    }

    /** SideEffect. */
    public static void z(Object effect, p_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer.a, 0);
        composer.sync();
    }

    /** rememberCoroutineScope: a scope on the composition's context, cancelled when it leaves. */
    public static f7.d_2 y(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.a, 0, 1);
        composer.sync();
        Object cached = composer.G();
        // The real rememberCoroutineScope returns the scope itself; this returns a wrapper holding
        // only its context. A new wrapper is remembered only when that context changes.
        if (!(cached instanceof f7.d_2) || ((f7.d_2) cached).context != scope.getCoroutineContext()) {
            cached = new f7.d_2(scope.getCoroutineContext());
            composer.a0(cached);
        }
        return (f7.d_2) cached;
    }

    /** derivedStateOf: a state computed from the states its calculation reads. */
    public static d0_2 v(Object calculation) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.derivedStateOf((Function0) calculation);
        return real::getValue;
    }
}
