package y6;

/** Stand-in: Kotlin's sequence helpers under their minified name. */
public final class h_2 {
    private h_2() {
    }

    /** toList. */
    public static java.util.List J(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
