/*
 * Composes the main screen in one call: it sets up the tab, pager and dialog flags, hands them to
 * the top bar and scaffold content, and then draws the hide-notice and backup dialogs only while
 * their flags are true. Both backup launchers send the picked document to a handler that shares
 * savedApps and the screen's scope. remember stores a value in the composer's current slot, so the
 * calls in MainScreen must run in the same order on every run.
 */
package app.screen;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.BackupScreenContent;
import app.ui.DefaultValueProvider;
import app.ui.LambdaCache;
import app.ui.MainScreenLambda;
import app.ui.ResetStateAction;
import app.ui.SettingsContent;
import app.ui.SortMode;
import app.ui.AppScaffoldContent;
import app.ui.TopBarContent;
import app.ui.BackupExportHandler;
import app.ui.BackupImportHandler;

import java.util.List;

/**
 * The main screen once Shizuku's permission is held: the top bar, the Saved and All Apps tabs over a
 * pager, and the hide-notice and backup dialogs. savedApps is the saved list, allApps every installed
 * app; the callbacks hide or show the notice, store the saved list and store the sort preferences.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(PackageManager packageManager, List savedApps, List allApps, boolean showWarning,
            q6.c_2 onHideWarning, q6.a_2 onShowWarning, q6.a_2 onSavedChanged, int filterType, SortMode sortMode,
            boolean isReverse, q6.f_2 onSortPrefs, o0.p_2 composer, int changed) {
        // Every later call uses the composer that V returns, and the closing r call registers
        // MainScreenLambda with the same arguments so the composer can run MainScreen again.
        composer = composer.V(-1687305614);
        Context context = (Context) composer.k(z1.s_2.b);
        f7.d_2 scope = o0.d_2.y(composer);
        // The selected tab index comes from tabState.g(), and the state is seeded by
        // DefaultValueProvider(1).
        o0.c1_2 tabState = (o0.c1_2) s0.k_2.A(new Object[0], null, new DefaultValueProvider(1), composer, 3072, 6);
        a0.e_2 pagerState = a0.e_2.a(0, composer);
        int tab = tabState.g();
        // The pager follows the selected tab.
        o0.d_2.e(tab, composer, (q6.e_2) (launchScope, continuation) -> {
            pagerState.q(tab);
            return d6.l_2.a;
        });
        // These are three separate flags, all false at first. hideDialog and backupDialog decide
        // whether the two dialogs below are drawn, and neverShow is shared with the hide dialog's
        // content.
        o0.y0_2 hideDialog = remember(composer, false);
        o0.y0_2 neverShow = remember(composer, false);
        o0.y0_2 backupDialog = remember(composer, false);
        // The import handler gets onSavedChanged as its callback, so the saved list can be stored
        // after the task adds to it. The export handler gets no callback.
        c.g_2 importLauncher = c.h_2.a(new d.c_2(), new BackupImportHandler(scope, context, packageManager, savedApps, onSavedChanged), composer, 0);
        c.g_2 exportLauncher = c.h_2.a(new d.b_2("application/json"), new BackupExportHandler(scope, context, savedApps), composer, 0);
        z1.s0_2 uriHandler = new z1.s0_2(context);

        // backupDialog goes to the top bar and hideDialog goes to the scaffold content, so the
        // flags tested below are reachable from inside those blocks.
        l0.v3_2.a(androidx.compose.foundation.layout.c_2.b,
                w0.f_2.b(-1480210871, new TopBarContent(onShowWarning, uriHandler, backupDialog, 1), composer),
                w0.f_2.b(1350434810, new AppScaffoldContent(pagerState, tabState, packageManager, savedApps, showWarning,
                        onSavedChanged, allApps, filterType, sortMode, isReverse, onSortPrefs, scope, hideDialog), composer),
                composer, 6, 0);

        // Q must always be matched by the p(false) after the if, whether or not the dialog is
        // drawn. The backup dialog follows the same rule.
        composer.Q(-1687248001);
        if ((Boolean) hideDialog.getValue()) {
            l0.h_2.a(new ResetStateAction(hideDialog, 2),
                    w0.f_2.b(-1133587711, new BackupScreenContent(onHideWarning, neverShow, hideDialog), composer), null,
                    w0.f_2.b(1707311710, new SettingsContent(hideDialog, 3), composer), null, LambdaCache.hideNoticeLambda,
                    w0.f_2.b(252905851, new SettingsContent(neverShow, 4), composer), composer, 0, 20);
        }
        composer.p(false);

        composer.Q(-1687225188);
        if ((Boolean) backupDialog.getValue()) {
            // Unlike the hide dialog, this one passes LambdaCache.emptyLambda in the second slot
            // and puts both launchers and the flag in its content block.
            l0.h_2.a(new ResetStateAction(backupDialog, 3), LambdaCache.emptyLambda, null,
                    w0.f_2.b(-1005318149, new SettingsContent(backupDialog, 5), composer), null, LambdaCache.backupSavedLambda,
                    w0.f_2.b(-592411316, new BackupScreenContent(importLauncher, exportLauncher, backupDialog, 1), composer),
                    composer, 0, 20);
        }
        composer.p(false);

        // MainScreenLambda takes every parameter, changed included, so a new MainScreen parameter
        // must be added here as well.
        composer.r(new MainScreenLambda(packageManager, savedApps, allApps, showWarning, onHideWarning, onShowWarning,
                onSavedChanged, filterType, sortMode, isReverse, onSortPrefs, changed));
    }

    /** A remembered mutable state, made from initial on first composition. */
    public static o0.y0_2 remember(o0.p_2 composer, Object initial) {
        // A new state is made from initial and stored with a0 only when G returns the o0.l_2.a
        // marker. Otherwise the stored state comes back unchanged, so an initial passed on a later
        // call is ignored.
        Object state = composer.G();
        if (state == o0.l_2.a) {
            state = o0.d_2.I(initial, o0.s0_2.i_2);
            composer.a0(state);
        }
        return (o0.y0_2) state;
    }
}
