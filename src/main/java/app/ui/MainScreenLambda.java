package app.ui;

import android.content.pm.PackageManager;

import app.screen.MainScreenKt;

import java.util.List;

// Lambda for MainScreen
public final class MainScreenLambda implements q6.e_2 {
    /**
     * The eleven fields are passed to MainScreenKt.MainScreen in this exact order on every call to
     * h, so the field order must match its parameters.
     */
    public final PackageManager packageManager;
    public final List apps;
    public final List filteredApps;
    public final boolean showSystemApps;
    public final q6.c_2 sortOrder;
    public final q6.a_2 onSelect;
    public final q6.a_2 onDismiss;
    public final int variant;
    public final SortMode sortMode;
    public final boolean showHeader;
    public final q6.f_2 onAction;

    public MainScreenLambda(PackageManager packageManager, List apps, List filteredApps,
    boolean showSystemApps, q6.c_2 sortOrder, q6.a_2 onSelect,
    q6.a_2 onDismiss, int variant, SortMode sortMode, boolean showHeader,
    q6.f_2 onAction, int count) {
        this.packageManager = packageManager;
        this.apps = apps;
        this.filteredApps = filteredApps;
        this.showSystemApps = showSystemApps;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.variant = variant;
        this.sortMode = sortMode;
        this.showHeader = showHeader;
        this.onAction = onAction;
    }

    /**
     * Each call re-runs MainScreen with the values captured at construction. Only the composer
     * argument varies between calls.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final o0.p_2 composer = (o0.p_2) composerObject;

        MainScreenKt.MainScreen(
        packageManager,
        apps,
        filteredApps,
        showSystemApps,
        sortOrder,
        onSelect,
        onDismiss,
        variant,
        sortMode,
        showHeader,
        onAction,
        composer,
        o0.d_2.S(1)
        );
        return d6.l_2.a;
    }
}
