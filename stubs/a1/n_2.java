package a1;

/** Stand-in: the empty Modifier (Modifier.Companion) under its minified name. */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void apply(screen.Node node) {
    }
}
