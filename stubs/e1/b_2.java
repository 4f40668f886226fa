package e1;

/** Stand-in: a node holding a callback (library code; compile-only). */
public final class b_2 {
    public q6.c_2 s;
}
