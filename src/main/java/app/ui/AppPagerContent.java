/*
 * Builds the content of one pager page from its index. Page 0 shows AppsPage with the full list,
 * the system flag, onRefresh and a remembered action that sets filterState to true. Page 1 shows
 * SortedAppsPage with the selection, index, sort mode and enabled flag. It also gets a toggle
 * handler built from scope, apps and onRefresh. Any other index draws nothing, and every branch
 * returns d6.l_2.a.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.List;

import screens.AppListScreens;

public final class AppPagerContent implements q6.g_2 {
    public final List apps;
    public final List selected;
    public final int index;
    public final o0.y0_2 filterState;
    public final SortMode sortMode;
    public final PackageManager packageManager;
    public final f7.d_2 scope;
    public final boolean showEnabled;
    public final q6.a_2 onRefresh;
    public final boolean showSystem;
    public final q6.f_2 onItemClick;

    public AppPagerContent(PackageManager packageManager, List apps, boolean showSystem, q6.a_2 onRefresh, List selected, int index, SortMode sortMode, boolean showEnabled, q6.f_2 onItemClick, f7.d_2 scope, o0.y0_2 filterState) {
        this.packageManager = packageManager;
        this.apps = apps;
        this.showSystem = showSystem;
        this.onRefresh = onRefresh;
        this.selected = selected;
        this.index = index;
        this.sortMode = sortMode;
        this.showEnabled = showEnabled;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.filterState = filterState;
    }

    @Override
    public final Object j(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        a0.f0_2 horizontalPagerScope = (a0.f0_2) pagerScope;
        int page = ((Number) pageIndex).intValue();
        o0.p_2 currentComposer = (o0.p_2) composer;
        ((Number) changed).intValue();
        r6.i.e(horizontalPagerScope, "$this$HorizontalPager");
        PackageManager packageManager = this.packageManager;
        o0.s0_2 empty = o0.l_2.a;

        switch (page) {
            case 0:
                currentComposer.Q(-2017580888);
                currentComposer.Q(-2017579757);
                // G() yields the value remembered at this position. Only when it is the sentinel
                // o0.l_2.a is a new ResetStateAction built and stored with a0. Kind 8 makes that
                // action set the state to true, and later calls reuse the same instance.
                Object cached = currentComposer.G();
                if (cached == empty) {
                    cached = new ResetStateAction(filterState, 8);
                    currentComposer.a0(cached);
                }
                q6.a_2 onFilter = (q6.a_2) cached;
                currentComposer.p(false);
                q6.a_2 onRefresh = this.onRefresh;
                AppListScreens.AppsPage(packageManager, this.apps, this.showSystem, onFilter, onRefresh, currentComposer, 3072);
                currentComposer.p(false);
                break;
            case 1:
                currentComposer.Q(-2017576332);
                currentComposer.Q(-2017563520);
                f7.d_2 scope = this.scope;
                // The checks are joined with the non-short-circuit |, so h and f run on all three
                // inputs every time. A change in any one of them, or no remembered value, rebuilds
                // the toggle handler.
                boolean invalid = currentComposer.h(scope);
                List apps = this.apps;
                boolean invalid2 = invalid | currentComposer.h(apps);
                q6.a_2 refresh = this.onRefresh;
                boolean invalid3 = invalid2 | currentComposer.f(refresh);
                Object cached2 = currentComposer.G();
                if (invalid3 || cached2 == empty) {
                    cached2 = new AppToggleHandler(scope, apps, refresh);
                    currentComposer.a0(cached2);
                }
                q6.e_2 onToggle = (q6.e_2) cached2;
                currentComposer.p(false);
                List list = this.selected;
                AppListScreens.SortedAppsPage(packageManager, list, this.apps, this.index, this.sortMode, this.showEnabled, this.onItemClick, onToggle, currentComposer, 0);
                currentComposer.p(false);
                break;
            default:
               // This branch makes a single Q call matched by one p(false), while each page branch
               // opens two groups and closes both.
               currentComposer.Q(1880826699);
               currentComposer.p(false);
        }
        return d6.l_2.a;
    }
}
