package u;

/** Stand-in: a gesture holder (library code; compile-only). */
public final class g1_2 {
    public Object h;
    public e1_2 i;
}
