package g1;

/** Stand-in: Size (library code; compile-only). */
public final class f_2 {
    public static float c(long size) { return 0; }
}
