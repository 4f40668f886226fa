package y;

/** Stand-in: a lazy item's content-type lambda: returns the content type it holds. */
public final class j_2 implements q6.c_2 {
    public final Object a;

    public j_2(int kind, Object type) {
        this.a = type;
    }

    @Override
    public Object i(Object index) {
        return a;
    }
}
