package c7;

/** Stand-in: kotlinx.coroutines' ProducerCoroutine (library code; compile-only). */
public final class n_2 extends a7.a_2 {
    public n_2(kotlin.coroutines.CoroutineContext context, Object channel) { super(context); }
}
