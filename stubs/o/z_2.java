package o;

/** Stand-in: MutableIntObjectMap (library code; compile-only). */
public final class z_2 {
    public Object f(int key) { return null; }
    public void i(int key, Object value) { }
}
