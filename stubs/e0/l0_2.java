package e0;

/** Stand-in: Handle (library code; compile-only). */
public enum l0_2 {
    Cursor
}
