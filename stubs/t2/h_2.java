package t2;

/** Stand-in: IntOffset (library code; compile-only). */
public final class h_2 {
    public static long c(long first, long second) { return 0; }
}
