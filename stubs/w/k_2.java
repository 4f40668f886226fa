package w;

/** Stand-in: PressInteraction (library code; compile-only). */
public final class k_2 {
}
