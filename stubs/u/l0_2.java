package u;

/** Stand-in: Orientation (library code; compile-only). */
public enum l0_2 {
    Vertical
}
