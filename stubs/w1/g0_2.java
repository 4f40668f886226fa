package w1;

/** Stand-in: MeasurePolicy (here a box's); nothing is measured. */
public final class g0_2 {
}
