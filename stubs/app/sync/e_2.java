package app.sync;

/** Stand-in: the bounds request of bringIntoView (library code; compile-only). */
public final class e_2 implements q6.a_2 {
    public e_2(Object node, Object target, Object bounds) { }
    @Override public Object b() { return null; }
}
