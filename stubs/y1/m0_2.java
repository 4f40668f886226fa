package y1;

/** Stand-in: a measure pass (library code; compile-only). */
public final class m0_2 {
    public Object a;
    public a1_2 a() { return null; }
}
