package i0;

/** Stand-in: MutableIntervalList: the lazy list's intervals in order. */
public final class l_2 {
    public final java.util.List<y.f_2> a = new java.util.ArrayList<>();
    public Object e;
    public l_2() { }
    public l_2(int kind) { }
    public l_2(Object first, Object second) { }

    public void b(int count, y.f_2 content) {
        content.d = count;
        a.add(content);
    }
}
