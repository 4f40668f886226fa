package x;

/** Stand-in: ColumnMeasurePolicy; nothing is measured. */
public final class s_2 {
}
