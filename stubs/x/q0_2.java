package x;

/** Stand-in: RowMeasurePolicy; nothing is measured. */
public final class q0_2 {
}
