package s1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: SuspendingPointerInputFilterKt's pointerInput: the block runs on the node the modifier is on. */
public final class v_2 {
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private v_2() {
    }

    /**
     * The key is ignored; the library's pointerInput restarts the block when its key changes.
     */
    public static a1.q_2 a(a1.q_2 modifier, Object key, Function2 block) {
        return modifier.then(node -> block.invoke(new y_2(node), DONE));
    }
}
