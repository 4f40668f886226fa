package selnolix.compose;

/** Stand-in: a library type merged into this package (library code; compile-only). */
public final class d1_2 {
}
