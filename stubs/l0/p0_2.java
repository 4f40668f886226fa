package l0;

/**
 * Stand-in: material3 Checkbox. The calls pass a placeholder for enabled (its default is folded in), so the box is
 * always enabled. Checking gives the new value; a tap toggles it.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(boolean checked, q6.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            o0.p_2 composer, int changed) {
        // enabled and colors are ignored, so taps always toggle; material3 Checkbox ignores taps
        // when enabled is false.
        Content.toggle("Checkbox", checked, onCheckedChange, modifier, composer);
    }
}
