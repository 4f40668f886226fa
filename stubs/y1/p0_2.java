package y1;

/** Stand-in: LookaheadDelegate (library code; compile-only). */
public class p0_2 {
    public w1.o0_2 l;
}
