package y1;

/** Stand-in: ModifierNodeOwnerScope (library code; compile-only). */
public final class k1_2 {
    public k1_2 d;
    public q6.c_2 d() { return null; }
}
