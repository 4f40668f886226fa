/*
 * Calls AppListScreens.AppsPage again with the arguments stored when AppsPage registered this
 * lambda through composer.r.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.List;

/**
 * h forwards the five stored fields unchanged to AppListScreens.AppsPage. It passes a value from o0.d_2.S(3073),
 * not changedArg, and changedArg must still be an Integer.
 */
public final class AppsPageLambda implements q6.e_2 {
    public final PackageManager packageManager;
    public final List apps;
    public final boolean enabled;
    public final q6.a_2 onConfirm;
    public final q6.a_2 onSavedChanged;

    public AppsPageLambda(PackageManager packageManager, List apps, boolean enabled, q6.a_2 onConfirm, q6.a_2 onSavedChanged, int changed) {
        this.packageManager = packageManager;
        this.apps = apps;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onSavedChanged = onSavedChanged;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value is the same on every call and does not depend on the changed argument given to
        // the constructor.
        int updatedChanged = o0.d_2.S(3073);
        screens.AppListScreens.AppsPage(this.packageManager, this.apps, this.enabled, this.onConfirm, this.onSavedChanged, composer, updatedChanged);
        return d6.l_2.a;
    }
}
