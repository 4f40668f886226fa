package z6;

/** Stand-in: Kotlin's string helpers under their minified name. */
public final class h_2 {
    private h_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
