package h7;

/** Stand-in: kotlinx.coroutines' default dispatcher under its minified name. */
public final class d_2 extends h6.Context {
    public d_2(kotlin.coroutines.CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
