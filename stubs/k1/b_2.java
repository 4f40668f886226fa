package k1;

/** Stand-in: GraphicsLayer (library code; compile-only). */
public final class b_2 {
}
