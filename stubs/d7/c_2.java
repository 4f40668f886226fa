package d7;

/** Stand-in: a flow collector lambda (library code; compile-only). */
public final class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c_2(Object first, int kind, Object second) { }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return null; }
}
