package q;

/** Stand-in: a transition lambda (library code; compile-only). */
public final class q_2 {
    public q_2(Object source, int kind) { }
}
