package b;

import android.view.View;
import android.view.Window;

/** Stand-in: the edge-to-edge implementation: bar colours from the styles, content drawn behind the bars. */
public final class t_2 {
    public void a(g0_2 status, g0_2 navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? status.b : status.a);
        // Unlike the library, bar icon lightness is never set.
        window.setNavigationBarColor(navigationDark ? navigation.b : navigation.a);
    }

    /** The display-cutout adjustment: left as it is. */
    public void b(Window window) {
    }
}
