package r;

/** Stand-in: Animatable (library code; compile-only). */
public final class d_2 {
}
