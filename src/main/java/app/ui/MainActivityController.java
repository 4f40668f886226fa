package app.ui;

import com.taldatra.selnolix.MainActivity;

// Forwards a selected index to MainActivity
public final class MainActivityController {
    public final MainActivity activity;
    public MainActivityController(MainActivity activity) { this.activity = activity; }
    /**
     * 0 sets firstOptionSelected to true and any other value sets it to false. refresh() runs only
     * when canRefresh() is true.
     */
    public final void onToggleChanged(int value) {
        boolean started = MainActivity.sessionStarted;
        boolean firstSelected = value == 0;
        MainActivity activity = this.activity;
        activity.firstOptionSelected.setValue(firstSelected);
        if (activity.canRefresh()) {
            activity.refresh();
        }
    }
}
