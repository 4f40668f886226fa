package a7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' AbstractCoroutine under its minified name; e0 starts it. */
public abstract class a_2 {
    public final CoroutineContext context;

    protected a_2(CoroutineContext context) {
        this.context = context;
    }

    /** start(start, receiver, block): start is CoroutineStart's ordinal plus one. */
    public final void e0(int start, Object receiver, Object block) {
        // receiver is ignored and a separate coroutine runs block, unlike kotlinx.coroutines.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.values()[start - 1], (Function2) block);
    }
}
