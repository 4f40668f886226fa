package d7;

/** Stand-in: kotlinx.coroutines' FlowKt.emitAll (library code; compile-only). */
public final class u_2 {
    public static Object d(Object collector, Object channel, boolean consume) { return null; }
}
