package androidx.compose.material3;

/** Stand-in: material3 Switch (always enabled, like the Checkbox stand-in); a tap toggles it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, q6.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            o0.p_2 composer, int changed) {
        l0.Content.toggle("Switch", checked, onCheckedChange, modifier, composer);
    }
}
