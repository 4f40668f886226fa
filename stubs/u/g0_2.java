package u;

/** Stand-in: a gesture node (library code; compile-only). */
public final class g0_2 {
    public Object h(Object block) { return null; }
}
