package u;

/** Stand-in: PressGestureScopeImpl (library code; compile-only). */
public final class o0_2 {
}
