package a0;

/** Stand-in: PagerMeasureResult (library code; compile-only). */
public final class x_2 {
}
