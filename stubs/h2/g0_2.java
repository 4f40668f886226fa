package h2;

/** Stand-in: TextRange (library code; compile-only). */
public final class g0_2 {
    public static int c;
    /**
     * The packed value is dropped here, unlike TextRange, which keeps it.
     */
    public g0_2(long packed) { }
    public static boolean a(long first, long second) { return false; }
    public static boolean b(long packed) { return false; }
}
