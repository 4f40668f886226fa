package y;

/** Stand-in: rememberLazyListState. */
public final class q_2 {
    private q_2() {
    }

    public static p_2 a(o0.p_2 composer) {
        composer.Q(1470655781);
        // Plain remember here, while the library keeps the state with rememberSaveable, so it
        // survives recreation.
        Object state = composer.G();
        if (state == o0.l_2.a) {
            state = new p_2(0);
            composer.a0(state);
        }
        composer.p(false);
        return (p_2) state;
    }
}
