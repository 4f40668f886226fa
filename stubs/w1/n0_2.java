package w1;

/** Stand-in: a composition local of ui (library code; compile-only). */
public final class n0_2 {
    public static Object a;
}
