package c7;

/** Stand-in: kotlinx.coroutines' Channel factory (library code; compile-only). */
public final class i {
    public static Object a(int capacity, Object overflow, int mask) { return null; }
}
