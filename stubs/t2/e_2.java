package t2;

/** Stand-in: Dp (library code; compile-only). */
public final class e_2 {
    public static boolean a(float first, float second) { return false; }
}
