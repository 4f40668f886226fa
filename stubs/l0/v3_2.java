package l0;

/** Stand-in: material3 Scaffold: the top bar, then the content given the (unused) padding. */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(Object modifier, Object topBar, Object content, o0.p_2 composer, int changed, int mask) {
        // The content always gets a fixed padding, unlike material3, which derives it from the
        // measured top bar.
        screen.Ui.open(composer, "Scaffold", modifier, null);
        Content.slot(composer, 0, topBar);
        ((kotlin.jvm.functions.Function3) content).invoke(x.k0_2.a, composer, 0);
        screen.Ui.close(composer);
    }
}
