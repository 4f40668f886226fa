package a0;

/** Stand-in: a pager flow (library code; compile-only). */
public final class y_2 {
    public y_2(Object source) { }
    public Object k(Object collector) { return null; }
}
