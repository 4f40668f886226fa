package y1;

/** Stand-in: ComposeUiNode under its minified name; c is its companion. */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
