package d7;

/** Stand-in: kotlinx.coroutines' FlowKt.collect (library code; compile-only). */
public final class t_2 {
    public static Object j(Object flow, Object collector) { return null; }
}
