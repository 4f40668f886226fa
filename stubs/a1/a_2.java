package a1;

/** Stand-in: ComposedModifier's materialize; the modifier needs no materializing here. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, o0.p_2 composer) {
        return modifier;
    }
}
