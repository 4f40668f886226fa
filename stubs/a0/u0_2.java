package a0;

/** Stand-in: PagerStateKt (library code; compile-only). */
public final class u0_2 {
    public static float a(Object layoutInfo, int pageCount) { return 0; }
}
