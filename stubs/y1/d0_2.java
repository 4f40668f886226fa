package y1;

/** Stand-in: LayoutNode (library code; compile-only). */
public final class d0_2 {
    public o0.t_2 y;
}
