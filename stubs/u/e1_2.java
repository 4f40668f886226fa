package u;

/** Stand-in: PressGestureScope (library code; compile-only). */
public final class e1_2 {
}
