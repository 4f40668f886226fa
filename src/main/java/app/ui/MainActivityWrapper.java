/*
 * Forwards each binder-dead callback to the held MainActivity by calling its
 * checkShizukuPermission method.
 */
package app.ui;

import com.taldatra.selnolix.MainActivity;

public final class MainActivityWrapper implements m7.OnBinderDeadListener {
    public final MainActivity activity;
    public MainActivityWrapper(MainActivity activity) { this.activity = activity; }
    @Override
    public void onBinderDead() { activity.checkShizukuPermission(); }
}
