package t6;

/** Stand-in: a minified class that merges Kotlin standard-library helpers and Compose stand-ins. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues. */
    public static int s(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** roundToInt. */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
