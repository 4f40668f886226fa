package s1;

/** Stand-in: PointerInputChange (library code; compile-only). */
public final class r_2 {
    public long c;
}
