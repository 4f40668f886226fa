package z1;

/** Stand-in: CompositionLocalsKt (library code; compile-only). */
public final class b1_2 {
    public static o0.h2_2 r;
}
