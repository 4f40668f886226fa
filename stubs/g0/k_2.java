package g0;

/** Stand-in: CursorAnimationState (library code; compile-only). */
public final class k_2 {
}
