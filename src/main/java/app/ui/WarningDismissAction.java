package app.ui;

import android.content.SharedPreferences;

import com.taldatra.selnolix.MainActivity;

/**
 * kind 0 marks the splash as done. Any other value shows the warning again and persists that
 * choice.
 */
public final class WarningDismissAction implements q6.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final Object state;

    public WarningDismissAction(MainActivity activity, Object obj, int i) {
        this.kind = i;
        this.activity = activity;
        this.state = obj;
    }

    @Override
    public final Object b() {
        d6.l_2 unit = d6.l_2.a;
        switch (kind) {
            case 0:
                MainActivity this$0 = this.activity;
                Object obj = this.state;
                o0.y0_2 splashDone = (o0.y0_2) obj;
                // The splash is marked done before the permission check, so that happens either way.
                // Without permission, the session is also marked started at once.
                splashDone.setValue(Boolean.TRUE);
                boolean bIsPermissionGranted = this$0.isPermissionGranted();
                if (!bIsPermissionGranted) {
                    MainActivity.sessionStarted = true;
                }
                return unit;
            default:
                MainActivity this$02 = this.activity;
                Object obj2 = this.state;
                SharedPreferences prefs = (SharedPreferences) obj2;
                this$02.showWarning.setValue(Boolean.TRUE);
                // SharedPreferences.apply writes asynchronously. The in-memory state is already
                // set above, so the UI does not wait for the disk.
                prefs.edit().putBoolean("show_warning", true).apply();
                return unit;
        }
    }
}
