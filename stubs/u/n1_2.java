package u;

/** Stand-in: BringIntoViewRequestPriorityQueue (library code; compile-only). */
public final class n1_2 {
    public q0.d_2 a;
}
