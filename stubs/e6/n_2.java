package e6;

/** Stand-in: Kotlin's collection helpers under their minified name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int N(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
