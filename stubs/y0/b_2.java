package y0;

/** Stand-in: GlobalSnapshot (library code; compile-only). */
public class b_2 {
    public o.c0_2 h;
}
