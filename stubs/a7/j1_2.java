package a7;

/** Stand-in: kotlinx.coroutines' StandaloneCoroutine under its minified name. */
public final class j1_2 extends a_2 {
    public j1_2(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context);
    }
}
