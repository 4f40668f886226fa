package o;

/** Stand-in: ScatterSet (library code; compile-only). */
public class c0_2 {
    public long[] a;
    public Object[] b;
    public boolean h() { return false; }
}
