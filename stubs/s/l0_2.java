package s;

/** Stand-in: MutatePriority (library code; compile-only). */
public enum l0_2 {
    Default
}
