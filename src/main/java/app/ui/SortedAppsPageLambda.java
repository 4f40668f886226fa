/*
 * Calls AppListScreens.SortedAppsPage again with the arguments stored when SortedAppsPage
 * registered this lambda.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.List;

/**
 * Re-invocation lambda for SortedAppsPage. Its h takes a composer and a changed value.
 */
public final class SortedAppsPageLambda implements q6.e_2 {

    /**
     * list is stored as apps and selectedList as selected, and SortedAppsPage receives them back
     * as allApps and savedApps.
     */
    public SortedAppsPageLambda(PackageManager packageManager, List<AppItem> list, List<AppItem> selectedList, int filterType, SortMode sortMode, boolean isReverse, q6.f_2 onAction, q6.e_2 onDone, int flags) {
        this.packageManager = packageManager;
        this.apps = list;
        this.selected = selectedList;
        this.filterType = filterType;
        this.sortMode = sortMode;
        this.isReverse = isReverse;
        this.onAction = onAction;
        this.onDone = onDone;
    }

    public final List<AppItem> apps;
    public final List<AppItem> selected;
    public final int filterType;
    public final SortMode sortMode;
    public final boolean isReverse;
    public final q6.f_2 onAction;
    public final q6.e_2 onDone;
    public final PackageManager packageManager;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. The cast throws ClassCastException otherwise, and
        // getClass on null throws NullPointerException.
        o0.p_2 composer = (o0.p_2) composerArg;

        ((Integer) changedArg).getClass();

        // The changed value passed is o0.d_2.S(1), not the flags given to the constructor.
        screens.AppListScreens.SortedAppsPage(this.packageManager, this.apps, this.selected, this.filterType, this.sortMode, this.isReverse, this.onAction, this.onDone, composer, o0.d_2.S(1));
        return d6.l_2.a;
    }

}
