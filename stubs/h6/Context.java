package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext seen as the minified {@link i}: every call hands on to the real one. */
public class Context implements i {
    public final CoroutineContext real;

    public Context(CoroutineContext real) {
        this.real = real;
    }

    public static i of(CoroutineContext context) {
        // Any i comes back unchanged and anything else is wrapped, so calling of twice adds no
        // second layer.
        return context instanceof i ? (i) context : new Context(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof Context ? ((Context) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }
}
