package f7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine scope over a real context (the scopes the screens remember). */
public final class d_2 implements a7.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
