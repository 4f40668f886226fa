package a7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' builders under their minified names. */
public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); mask bit 0 takes the default context, bit 1 the default start. */
    public static Job n(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** The context of a new coroutine: the scope's context with the added one. */
    public static h6.i f(CoroutineContext scopeContext, CoroutineContext added, boolean newCoroutine) {
        // Unlike kotlinx.coroutines, no default dispatcher is added when neither context has one.
        return h6.Context.of(scopeContext.plus(added));
    }
}
