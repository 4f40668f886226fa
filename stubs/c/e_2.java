package c;

import android.view.ViewGroup;

/** Stand-in: ComponentActivity's default content layout params (MATCH_PARENT both ways). */
public final class e_2 {
    /**
     * The library's default is WRAP_CONTENT both ways, not MATCH_PARENT.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-1, -1);
}
