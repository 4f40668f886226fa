package s;

/** Stand-in: a foundation node (library code; compile-only). */
public final class w_2 {
}
