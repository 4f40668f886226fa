package h5;

/** Stand-in: a snapshot flow (library code; compile-only). */
public final class g1_2 {
    public g1_2(Object block, Object completion) { }
}
