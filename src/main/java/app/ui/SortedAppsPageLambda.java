package app.ui;

import android.content.pm.PackageManager;

import java.util.List;

public final class SortedAppsPageLambda implements q6.e_2 {

    public SortedAppsPageLambda(PackageManager packageManager, List<AppItem> list, List<AppItem> selectedList, int sortMode, SortMode sortKey, boolean hideSystem, q6.f_2 onAction, q6.e_2 onDone, int flags) {
        this.packageManager = packageManager;
        this.apps = list;
        this.selected = selectedList;
        this.sortMode = sortMode;
        this.sortKey = sortKey;
        this.hideSystem = hideSystem;
        this.onAction = onAction;
        this.onDone = onDone;
    }

    public final List<AppItem> apps;
    public final List<AppItem> selected;
    public final int sortMode;
    public final SortMode sortKey;
    public final boolean hideSystem;
    public final q6.f_2 onAction;
    public final q6.e_2 onDone;
    public final PackageManager packageManager;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. The cast throws ClassCastException otherwise, and
        // getClass on null throws NullPointerException.
        o0.p_2 composer = (o0.p_2) composerArg;

        ((Integer) changedArg).getClass();

        screens.AppListScreens.SortedAppsPage(this.packageManager, this.apps, this.selected, this.sortMode, this.sortKey, this.hideSystem, this.onAction, this.onDone, composer, o0.d_2.S(1));
        return d6.l_2.a;
    }

}
