package s;

/** Stand-in: a foundation node (library code; compile-only). */
public final class x_2 {
}
