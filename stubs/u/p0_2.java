package u;

/** Stand-in: a gesture scope (library code; compile-only). */
public final class p0_2 {
}
