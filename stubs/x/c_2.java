package x;

/** Stand-in: Spacer; empty space is not shown, so it puts nothing on the screen. */
public final class c_2 {
    private c_2() {
    }

    public static void a(a1.q_2 modifier, o0.p_2 composer) {
    }
}
