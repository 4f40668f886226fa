package s;

/** Stand-in: a node holding an interaction source (library code; compile-only). */
public final class q_2 {
    public w.i q;
}
