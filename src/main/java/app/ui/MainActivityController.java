package app.ui;

import com.taldatra.selnolix.MainActivity;

// Shizuku permission-result listener: forwards the grant result to MainActivity
public final class MainActivityController implements m7.OnRequestPermissionResultListener {
    public final MainActivity activity;
    public MainActivityController(MainActivity activity) { this.activity = activity; }
    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) { onToggleChanged(grantResult); }
    /**
     * 0 (granted) sets permissionGranted to true and any other value sets it to false.
     * startMonitoring() runs only when isPermissionGranted() is true.
     */
    public final void onToggleChanged(int value) {
        boolean granted = value == 0;
        MainActivity activity = this.activity;
        activity.permissionGranted.setValue(granted);
        if (activity.isPermissionGranted()) {
            activity.startMonitoring();
        }
    }
}
