package y1;

/** Stand-in: DelegatingNode (library code; compile-only). */
public class n_2 extends a1.p_2 {
    public a1.p_2 r;
}
