package l0;

/** Stand-in: material3 TextField: typed text goes to onChange; the placeholder shows while the value is empty. */
public final class g5_2 {
    private g5_2() {
    }

    public static void a(String value, q6.c_2 onValueChange, Object modifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, o0.p_2 composer, int changed, int mask) {
        // singleLine is ignored, whereas material3 TextField keeps its input to one line when it
        // is set.
        Content.node(composer, "TextField", modifier, n -> {
            n.value = value;
            n.onChange = onValueChange;
        }, leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon);
    }
}
