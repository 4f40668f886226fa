package y;

/** Stand-in: LazyListIntervalContent: key and content-type factories (index -> value) and the item lambda. */
public final class f_2 {
    public final q6.c_2 a;
    public final q6.c_2 b;
    public final q6.g_2 c;
    /** Number of items, set when the interval is added. */
    public int d;

    public f_2(q6.c_2 key, q6.c_2 type, q6.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
