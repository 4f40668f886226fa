package w;

/** Stand-in: Interaction (library code; compile-only). */
public final class h_2 {
}
