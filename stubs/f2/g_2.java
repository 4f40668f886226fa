package f2;

/** Stand-in: ScrollAxisRange (library code; compile-only). */
public final class g_2 {
    public Object a;
}
