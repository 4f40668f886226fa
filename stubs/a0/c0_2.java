package a0;

/** Stand-in: the key or content-type lambda of items(list, ...): index -> factory(list[index]). */
public final class c0_2 implements q6.c_2 {
    public final q6.c_2 a;
    public final java.util.List b;

    public c0_2(q6.c_2 factory, int kind, java.util.List list) {
        this.a = factory;
        this.b = list;
    }

    @Override
    public Object i(Object index) {
        return a.i(b.get((Integer) index));
    }
}
