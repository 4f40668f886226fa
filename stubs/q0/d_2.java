package q0;

/** Stand-in: MutableVector (library code; compile-only). */
public final class d_2 {
    public Object[] d;
    public int f;
    public d_2(Object[] content) { this.d = content; }
    public void a(int index, Object element) { }
    public void b(Object element) { }
}
