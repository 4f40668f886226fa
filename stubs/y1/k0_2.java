package y1;

/** Stand-in: a layer placement (library code; compile-only). */
public final class k0_2 {
    public q6.c_2 E;
    public k1.b_2 F;
    public long G;
    public float H;
}
