package j6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: Kotlin's suspend lambda base under its minified name. m is create, o is invokeSuspend, h
 * (in the subclass) is invoke. A call from the real coroutine machinery comes in through invoke with a
 * real scope and continuation; they are wrapped into the minified types before h sees them.
 */
public abstract class i implements h6.d_2 {
    public final int arity;
    public final h6.d_2 completion;

    public i(int arity, h6.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract h6.d_2 m(h6.d_2 completion, Object value);

    public abstract Object o(Object result);

    public abstract Object h(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof a7.w_2)) {
            receiver = new f7.d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return h(receiver, h6.d_2.of(completion));
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Passes the result straight on without calling o, unlike Kotlin's BaseContinuationImpl,
        // which runs invokeSuspend before resuming the completion.
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
