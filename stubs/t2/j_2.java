package t2;

/** Stand-in: IntSize (library code; compile-only). */
public final class j_2 {
    public long a;
    public static boolean a(long first, long second) { return false; }
}
