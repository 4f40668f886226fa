package d6;

/** Stand-in: Kotlin's Unit under its minified name; {@link #a} is the one value. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
