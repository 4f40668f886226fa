package h6;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's Continuation under its minified name. */
public interface d_2 extends Continuation<Object> {
    /** The continuation as a d_2: itself, or a wrapper that hands every call on to it. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
