package y1;

/** Stand-in: LookaheadLayoutCoordinates (library code; compile-only). */
public final class o0_2 {
    public o0_2(Object lookahead) { }
}
