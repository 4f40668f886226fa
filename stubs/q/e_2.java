package q;

/** Stand-in: a lazy item's key lambda: returns the key it holds. */
public final class e_2 implements q6.c_2 {
    public final Object a;

    public e_2(int kind, Object key) {
        this.a = key;
    }

    @Override
    public Object i(Object index) {
        return a;
    }
}
