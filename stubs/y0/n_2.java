package y0;

/** Stand-in: SnapshotKt (library code; compile-only). */
public final class n_2 {
    public static Object b;
    public static ThreadLocal<Object> i_2;
    public static void a() { }
}
