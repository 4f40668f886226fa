package o0;

/** Stand-in: MonotonicFrameClock (library code; compile-only). */
public final class t0_2 {
}
