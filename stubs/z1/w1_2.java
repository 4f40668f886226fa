package z1;

/** Stand-in: ScrollObservationScope (library code; compile-only). */
public final class w1_2 {
    public int d;
    public Float f;
    public Float g;
    public f2.g_2 h;
    public f2.g_2 i;
}
