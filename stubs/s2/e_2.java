package s2;

/** Stand-in: the ranges and coroutine helpers of ui (library code; compile-only). */
public final class e_2 {
    public static Object f(Object scope, Object block) { return null; }
    public static int p(int value, int min, int max) { return 0; }
    public static float o(float value, float min, float max) { return 0; }
}
