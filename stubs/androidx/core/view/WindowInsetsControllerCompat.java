package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in: WindowInsetsControllerCompat over the window's insets controller: light bar appearances. */
public final class WindowInsetsControllerCompat {
    private static final int STATUS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    private static final int NAVIGATION = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    private final WindowInsetsController controller;

    public WindowInsetsControllerCompat(Window window, View view) {
        // view is unused; AndroidX uses it for the older flag-based appearance.
        this.controller = window.getInsetsController();
    }

    public boolean isAppearanceLightStatusBars() {
        return controller != null && (controller.getSystemBarsAppearance() & STATUS) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? STATUS : 0, STATUS);
        }
    }

    public boolean isAppearanceLightNavigationBars() {
        return controller != null && (controller.getSystemBarsAppearance() & NAVIGATION) != 0;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? NAVIGATION : 0, NAVIGATION);
        }
    }
}
