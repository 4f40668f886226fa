/*
 * Forwards each binder-received callback to the held MainActivity by calling its
 * checkShizukuPermission method.
 */
package app.ui;

import com.taldatra.selnolix.MainActivity;

public final class MainActivityHolder implements m7.OnBinderReceivedListener {
    public final MainActivity activity;
    public MainActivityHolder(MainActivity activity) { this.activity = activity; }
    @Override
    public void onBinderReceived() { activity.checkShizukuPermission(); }
}
