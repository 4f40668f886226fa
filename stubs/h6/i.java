package h6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext under its minified name: j is get, o is plus. */
public interface i extends CoroutineContext {
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }

    default i o(CoroutineContext context) {
        return Context.of(plus(context));
    }
}
