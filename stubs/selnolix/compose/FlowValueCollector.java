package selnolix.compose;

/** Stand-in: a flow collector lambda merged into this package (library code; compile-only). */
public final class FlowValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public FlowValueCollector(Object first, Object second, Object third, Object source, int kind) { }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return null; }
}
