package r;

/** Stand-in: Transition (library code; compile-only). */
public final class g1_2 {
}
