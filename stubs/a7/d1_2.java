package a7;

/** Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine under its minified name. */
public final class d1_2 extends a_2 {
    public d1_2(kotlin.coroutines.CoroutineContext context, Object block) {
        // block is dropped; kotlinx.coroutines keeps it for the lazy start.
        super(context);
    }
}
