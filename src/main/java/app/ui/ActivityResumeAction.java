/*
 * A no-argument callback that runs one MainActivity action chosen by kind. Kind 0 saves the
 * selected packages, and any other value runs the Shizuku permission check. Both paths return the
 * shared unit value d6.l_2.a.
 */
package app.ui;

import com.taldatra.selnolix.MainActivity;

public final class ActivityResumeAction implements q6.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityResumeAction(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        d6.l_2 unit = d6.l_2.a;
        switch (kind) {
            case 0:
                MainActivity this$0 = this.activity;
                MainActivity.saveSelectedPackages(this$0);
                return unit;
            default:
                MainActivity this$02 = this.activity;
                boolean z = MainActivity.sessionStarted;
                this$02.checkShizukuPermission();
                return unit;
        }
    }
}
