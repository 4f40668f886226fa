package h6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: ContinuationInterceptor under its minified name; d is its context key. */
public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
