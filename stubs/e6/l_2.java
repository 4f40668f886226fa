package e6;

/** Stand-in: Kotlin's collection helpers under their minified name. */
public final class l_2 {
    private l_2() {
    }

    /** toSet. */
    public static java.util.Set e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
