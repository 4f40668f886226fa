/*
 * Holds the arguments for MainScreenKt.MainScreen. When invoked with a composer, it passes them
 * all on, with o0.d_2.S(1) as the final argument. changedObject is cast nowhere and never read.
 */
package app.ui;

import android.content.pm.PackageManager;

import app.screen.MainScreenKt;

import java.util.List;

// Lambda for MainScreen
public final class MainScreenLambda implements q6.e_2 {
    public final PackageManager packageManager;
    public final List apps;
    public final List filteredApps;
    /**
     * showWarning and isReverse are fixed at construction, so passing different values needs a new
     * MainScreenLambda.
     */
    public final boolean showWarning;
    public final q6.c_2 onHideWarning;
    public final q6.a_2 onSelect;
    public final q6.a_2 onDismiss;
    public final int filterType;
    public final SortMode sortMode;
    public final boolean isReverse;
    public final q6.f_2 onAction;

    public MainScreenLambda(PackageManager packageManager, List apps, List filteredApps,
    boolean showWarning, q6.c_2 onHideWarning, q6.a_2 onSelect,
    q6.a_2 onDismiss, int filterType, SortMode sortMode, boolean isReverse,
    q6.f_2 onAction, int count) {
        this.packageManager = packageManager;
        this.apps = apps;
        this.filteredApps = filteredApps;
        this.showWarning = showWarning;
        this.onHideWarning = onHideWarning;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.filterType = filterType;
        this.sortMode = sortMode;
        this.isReverse = isReverse;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final o0.p_2 composer = (o0.p_2) composerObject;

        // Arguments follow the field order, with composer second to last. A change to MainScreen's
        // parameter order has to be mirrored in this call.
        MainScreenKt.MainScreen(
        packageManager,
        apps,
        filteredApps,
        showWarning,
        onHideWarning,
        onSelect,
        onDismiss,
        filterType,
        sortMode,
        isReverse,
        onAction,
        composer,
        o0.d_2.S(1)
        );
        return d6.l_2.a;
    }
}
