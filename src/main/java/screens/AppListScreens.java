/*
 * Each page is composed in one call that first takes its state from remember or s0.k_2.A, then
 * adds a column of controls and a lazy list, and ends by registering a lambda that calls the page
 * again with the same arguments. AppsPage shares toRemove with its rows, and a non-null value
 * opens the removal dialog. SortedAppsPage derives its visible list from the search, filter, sort
 * and reverse states, and sends the filter, sort and reverse choices back through onSortPrefs.
 */
package screens;

import android.content.Context;
import android.content.pm.PackageManager;

import app.screen.MainScreenKt;
import app.ui.AnimatedContentSpecs;
import app.ui.AppActions;
import app.ui.SavedAppListContent;
import app.ui.AllAppListContent;
import app.ui.BackupScreenContent;
import app.ui.DefaultValueProvider;
import app.ui.DropdownMenuContent;
import app.ui.EmptyAppListContent;
import app.ui.AppsPageLambda;
import app.ui.LambdaCache;
import app.ui.ResetStateAction;
import app.ui.SortedAppsPageLambda;
import app.ui.SelectTabAction;
import app.ui.SetValueAction;
import app.ui.SettingsContent;
import app.ui.SortAppsAction;
import app.ui.SortMode;

import java.util.List;

/**
 * The two pages of the main screen: the saved apps (AppsPage) and all installed apps with search,
 * filter and sort (SortedAppsPage).
 */
public final class AppListScreens {
    private AppListScreens() {
    }

    /**
     * The cast throws unless the state holds a Boolean, and the unboxing throws if it holds null.
     */
    public static boolean getBooleanState(o0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setBooleanState(o0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The Saved page: the notice, one row per saved app (long press asks to remove it), "No saved apps."
     * when there is none, and the removal dialog.
     */
    public static void AppsPage(PackageManager packageManager, List savedApps, boolean showWarning,
            q6.a_2 onCloseWarning, q6.a_2 onSavedChanged, o0.p_2 composer, int changed) {
        composer = composer.V(-1058931772);
        Context context = (Context) composer.k(z1.s_2.b);
        f7.d_2 scope = o0.d_2.y(composer);
        // Both states start out null. A non-null toRemove is what draws the dialog further down.
        o0.y0_2 toRemove = MainScreenKt.remember(composer, null);
        o0.y0_2 restarting = MainScreenKt.remember(composer, null);
        y.p_2 listState = y.q_2.a(composer);
        // The column started here is closed by composer.p(true) once the empty message and the
        // list have been added.
        e6.m_2.column(composer);
        // The empty message depends on savedApps.isEmpty() in this run, while the list is added
        // either way and then holds only the notice item.
        androidx.compose.animation.a_2.b(savedApps.isEmpty(), null, null, null, null, LambdaCache.noSavedAppsLambda,
                composer, 196608, 30);
        y.a_2.a(null, listState, new SavedAppListContent(savedApps, showWarning, onCloseWarning, toRemove, packageManager,
                scope, context, restarting), composer, 0, 1);
        composer.p(true);

        // Q is matched by the p(false) after the if, whether or not the dialog is drawn.
        composer.Q(-1058901188);
        if (toRemove.getValue() != null) {
            // ResetStateAction(toRemove, 1) comes first, and the content block gets savedApps and
            // onSavedChanged together with toRemove.
            l0.h_2.a(new ResetStateAction(toRemove, 1),
                    w0.f_2.b(-1431566745, new BackupScreenContent(savedApps, onSavedChanged, toRemove, 2), composer), null,
                    w0.f_2.b(-1918104196, new SettingsContent(toRemove, 6), composer), null, LambdaCache.removeLambda,
                    w0.f_2.b(-2037718437, new SettingsContent(toRemove, 7), composer), composer, 0, 20);
        }
        composer.p(false);
        // changed is passed on here, but AppsPageLambda uses its own o0.d_2.S(3073) value when it
        // calls AppsPage again.
        composer.r(new AppsPageLambda(packageManager, savedApps, showWarning, onCloseWarning, onSavedChanged, changed));
    }

    /**
     * The All Apps page: search by name or package, the All / User / System filters, the sort menu with
     * Reverse, and one row per app whose checkbox adds it to or takes it out of the saved list. The
     * filter, sort and reverse choices are stored through onSortPrefs.
     */
    public static void SortedAppsPage(PackageManager packageManager, List allApps, List savedApps, int filterType,
            SortMode sortMode, boolean isReverse, q6.f_2 onSortPrefs, q6.e_2 onToggle, o0.p_2 composer, int changed) {
        composer = composer.V(1903515522);
        f7.d_2 scope = o0.d_2.y(composer);
        // filterType and sortMode reach the filter and sort states only through the provider
        // lambdas given to s0.k_2.A.
        o0.y0_2 search = (o0.y0_2) s0.k_2.A(new Object[0], null, new DefaultValueProvider(3), composer, 3072, 6);
        o0.c1_2 filter = (o0.c1_2) s0.k_2.A(new Object[0], null, () -> o0.d_2.H(filterType), composer, 3072, 6);
        o0.y0_2 sort = (o0.y0_2) s0.k_2.A(new Object[0], null, new AppActions(1, sortMode), composer, 3072, 6);
        // reverse and expanded use remember, so isReverse is read only when the slot is first
        // filled. expanded starts out false.
        o0.y0_2 reverse = MainScreenKt.remember(composer, isReverse);
        o0.y0_2 expanded = MainScreenKt.remember(composer, false);
        y.p_2 listState = y.q_2.a(composer);
        // Like remember, shown is built only once per slot, from a SortAppsAction over allApps and
        // the four states. An allApps list passed on a later call is not seen here unless it is
        // the same list object.
        Object shown = composer.G();
        if (shown == o0.l_2.a) {
            shown = o0.d_2.v(new SortAppsAction(allApps, search, filter, sort, reverse));
            composer.a0(shown);
        }
        o0.g2_2 shownApps = (o0.g2_2) shown;

        // The three values are read during this run and captured by the lambda, so onSortPrefs
        // receives the filter, sort and reverse values of this composition.
        int selectedFilter = filter.g();
        Object mode = sort.getValue();
        Object reversed = reverse.getValue();
        o0.d_2.z((q6.a_2) () -> onSortPrefs.f(selectedFilter, mode, reversed), composer);

        e6.m_2.column(composer);
        // The field shows search's current string, SetValueAction(search, 0) handles changes, and
        // SettingsContent(search, 0) is added as trailing content.
        l0.g5_2.a((String) search.getValue(), new SetValueAction(search, 0), androidx.compose.foundation.layout.c_2.a,
                LambdaCache.searchPlaceholderLambda, LambdaCache.searchIconLambda,
                w0.f_2.b(-540150235, new SettingsContent(search, 0), composer), true, composer, 0, 0);
        // The tabs are added in index order: 0 All, 1 User, 2 System. The tab whose index equals
        // selectedFilter is selected, so a filter value of 2 selects System.
        l0.m4_2.a(selectedFilter, null, 0L, 0L, null, null, w0.f_2.b(-1317316702, (q6.e_2) (c, ch) -> {
            w0.a_2[] labels = {LambdaCache.allLambda, LambdaCache.userLambda, LambdaCache.systemLambda};
            for (int kind = 0; kind < 3; kind++) {
                // Each tab's action gets the filter state, the list state, the page scope and the
                // tab's own index.
                l0.d4_2.b(selectedFilter == kind, new SelectTabAction(scope, filter, listState, kind), null, false,
                        labels[kind], 0, 0, (o0.p_2) c, 24576);
            }
            return d6.l_2.a;
        }, composer), composer, 1572864);
        // ResetStateAction(expanded, 0) is the button's action, and the button shows the sort
        // label, the current sort and the reverse state in that order, each with changed 0.
        l0.b3_2.f(new ResetStateAction(expanded, 0), null, false, null, null, null, w0.f_2.b(-29741021,
                (q6.f_2) (row, c, ch) -> {
                    LambdaCache.sortLambda.h(c, 0);
                    w0.f_2.b(1557372110, new SettingsContent(sort, 1), (o0.p_2) c).h(c, 0);
                    w0.f_2.b(1186426993, new SettingsContent(reverse, 2), (o0.p_2) c).h(c, 0);
                    return d6.l_2.a;
                }, composer), composer, 805306368, 510);
        // The menu is open while expanded is true. Its entries are the sort modes from
        // DropdownMenuContent, followed by a Reverse item whose action is
        // ResetStateAction(reverse, 5).
        l0.p_2.a((Boolean) expanded.getValue(), new ResetStateAction(expanded, 4), null, w0.f_2.b(1470244730,
                (q6.f_2) (menu, c, ch) -> {
                    new DropdownMenuContent(sort, scope, listState, expanded).f(menu, c, 0);
                    l0.p_2.b(LambdaCache.reverseLambda, new ResetStateAction(reverse, 5), null, false, null, null, (o0.p_2) c, 6);
                    return d6.l_2.a;
                }, composer), composer, 0, 4);
        // empty is read from shownApps in this run. EmptyAppListContent gets search, so the empty
        // text can depend on the query, as the tests check with No apps found and No applications
        // available.
        boolean empty = ((List) shownApps.getValue()).isEmpty();
        t6.a_2.c(empty, null, new AnimatedContentSpecs(1), null, "EmptyState", null,
                w0.f_2.b(-1650829154, new EmptyAppListContent(search), composer), composer, 1597824);
        // The rows read shownApps, while savedApps decides each checkbox, and onToggle handles its
        // changes.
        y.a_2.a(null, listState, new AllAppListContent(shownApps, savedApps, packageManager, onToggle), composer, 0, 1);
        composer.p(true);
        // All arguments are stored, but SortedAppsPageLambda uses o0.d_2.S(1) in place of changed.
        composer.r(new SortedAppsPageLambda(packageManager, allApps, savedApps, filterType, sortMode, isReverse, onSortPrefs, onToggle, changed));
    }
}
