package o0;

/** Stand-in: ProduceStateScopeImpl (library code; compile-only). */
public final class k1_2 {
    public k1_2(Object state, Object context) { }
}
