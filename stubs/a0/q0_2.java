package a0;

/** Stand-in: PagerScrollPosition (library code; compile-only). */
public final class q0_2 {
    public o0.c1_2 c;
    public o0.g2_2 f;
}
