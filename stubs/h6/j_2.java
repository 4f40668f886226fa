package h6;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: EmptyCoroutineContext under its minified name. */
public final class j_2 {
    public static final i d = Context.of(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
