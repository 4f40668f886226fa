/*
 * Hosts the main screen: it checks Shizuku permission through raw binder transactions, builds the
 * Compose content from preferences in "noti_prefs", and runs a PackageLoader coroutine while
 * permission is held. onCreate registers three listeners in e_2's static lists and checks
 * permission, onResume restarts monitoring when permission is already granted, and onDestroy
 * removes the listeners and cancels the job. Saved selections go both to preferences and to the
 * static cachedPackages list, which outlives the activity and is copied back in onCreate when
 * pendingPackages is nonempty.
 */
package com.taldatra.selnolix;

import a7.d1_2;
import a7.e0_2;
import a7.j1_2;
import a7.k1_2;
import a7.y_2;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;

import b.f0_2;
import b.g0_2;
import b.o_2;
import b.p_2;
import b.t_2;

import selnolix.compose.PackageLoader;

import e6.n_2;

import f7.m_2;

import app.ui.AppItem;
import app.ui.MainActivityHolder;
import app.ui.MainActivityWrapper;
import app.ui.MainActivityController;
import app.ui.MainContent;

import h6.i;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import k7.f_2;

import m7.e_2;

import o0.d_2;
import o0.f1_2;
import o0.s0_2;

import q.p0_2;

import y0.q_2;

import z1.a1_2;

public final class MainActivity extends o_2 {

    public final q_2 selectedPackages = new q_2();
    public final MainActivityHolder binderReceivedListener;
    public final f1_2 hasRestoredState;
    public final q_2 restoredPackages = new q_2();
    public final f1_2 showWarning;
    public final MainActivityWrapper binderDeadListener;
    public final f1_2 permissionGranted;
    public final MainActivityController permissionResultListener;
    /**
     * Job of the current PackageLoader run; startMonitoring replaces it on each call, and
     * onDestroy cancels whichever one is current.
     */
    public k1_2 monitorJob = new k1_2(null);
    /**
     * Static copy of selectedPackages as of the last save, so it survives recreation of the
     * activity; onCreate reads it only when pendingPackages is nonempty.
     */
    public static final ArrayList cachedPackages;
    public static int installedPackagesHash;
    public static boolean sessionStarted;
    /**
     * Static list whose contents onCreate copies into restoredPackages; a nonempty list is what
     * triggers restoring state.
     */
    public static final ArrayList pendingPackages;

    public MainActivity() {
        // permissionGranted and hasRestoredState start false, and showWarning starts true until
        // onCreate loads show_warning; the three listeners keep this activity for the e_2 callback
        // lists.
        Boolean initialValue = Boolean.FALSE;
        s0_2 policy = s0_2.i_2;
        permissionGranted = d_2.I(initialValue, policy);
        showWarning = d_2.I(Boolean.TRUE, policy);
        hasRestoredState = d_2.I(initialValue, policy);
        binderReceivedListener = new MainActivityHolder(this);
        binderDeadListener = new MainActivityWrapper(this);
        permissionResultListener = new MainActivityController(this);
    }

    /**
     * Stores the selection twice: package names as a string set under "saved_packages", and the
     * AppItem objects in cachedPackages. The set drops duplicates, so two items with one package
     * name are saved once, and clearing the cache first makes it mirror exactly the current
     * selection.
     */
    public static final void saveSelectedPackages(MainActivity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("noti_prefs", 0);
        q_2 selected = activity.selectedPackages;
        ArrayList packages = new ArrayList(n_2.N(selected));
        ListIterator iterator = selected.listIterator();

        while (iterator.hasNext()) {
            AppItem item = (AppItem) iterator.next();
            packages.add(item.packageName);
        }

        Set packageNames = e6.l_2.e0(packages);
        prefs.edit().putStringSet("saved_packages", packageNames).apply();
        cachedPackages.clear();
        cachedPackages.addAll(selected);
    }

    /**
     * Sets permissionGranted from the service's answer: false if the binder in e_2.a is missing or
     * fails a ping, true if the cached flag e_2.c is set or transaction 16 replies nonzero. When
     * true it starts monitoring; otherwise it sends request transaction 15 and returns with the
     * state left false.
     */
    public final void checkShizukuPermission() {
        IBinder shizukuBinder = e_2.a;
        f1_2 granted = this.permissionGranted;
        if (shizukuBinder != null && shizukuBinder.pingBinder()) {
            boolean cachedPermission = e_2.c;
            boolean hasPermission = true;
            // Only a true cached flag skips the round trip; a cached false is queried again on
            // every call.
            if (!cachedPermission) {
                boolean permissionResult;
                try {
                    f_2 service = e_2.b;
                    if (service == null) {
                        // Thrown when e_2.b has not been set; it is not a RemoteException, so it
                        // propagates unwrapped.
                        throw new IllegalStateException("binder haven't been received");
                    }
                    k7.d_2 proxy = (k7.d_2) service;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    int replyValue;
                    // Asks the Shizuku service whether this app already holds its permission
                    try {
                        data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                        proxy.a.transact(16, data, reply, 0);

                        reply.readException();
                        replyValue = reply.readInt();
                    } catch (Throwable error) {
                        reply.recycle();
                        data.recycle();
                        throw error;
                    }

                    // Any nonzero int counts as granted, and the result is cached in e_2.c for the
                    // next call.
                    permissionResult = replyValue != 0;
                    reply.recycle();
                    data.recycle();
                    e_2.c = permissionResult;
                } catch (RemoteException error) {
                    throw new RuntimeException(error);
                }
                if (!permissionResult) {
                    hasPermission = false;
                }
            }

            granted.setValue(hasPermission);
            if (hasPermission) {
                this.startMonitoring();
                return;
            }
            // Requests the Shizuku permission with request code 0
            try {
                f_2 service = e_2.b;
                if (service == null) {
                    throw new IllegalStateException("binder haven't been received");
                }
                k7.d_2 proxy = (k7.d_2) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                    data.writeInt(0);
                    proxy.a.transact(15, data, reply, 0);

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            } catch (RemoteException error) {
                throw new RuntimeException(error);
            }
        }

        granted.setValue(Boolean.FALSE);
    }

    public final boolean isPermissionGranted() {
        return (Boolean) this.permissionGranted.getValue();
    }

    /**
     * Each call cancels the PackageLoader run started earlier and launches another on a new job,
     * as onCreate and onResume can both reach this on first start. onDestroy cancels the last run.
     */
    public final void startMonitoring() {
        kotlinx.coroutines.JobKt.cancel(monitorJob, null);
        k1_2 job = monitorJob = new k1_2(null);
        i scopeContext = q1.c_2.J(job, m_2.a);
        i launchContext = h6.j_2.d;
        PackageLoader block = new PackageLoader(this, 1);
        int start = 1;
        i coroutineContext = y_2.f(scopeContext, launchContext, true);
        h7.d_2 dispatcher = e0_2.a;
        // The dispatcher e0_2.a is added only when the merged context lacks an h6.e_2.d element
        // and is not the dispatcher itself, so a context already carrying that element keeps its
        // own.
        if (coroutineContext != dispatcher && coroutineContext.j(h6.e_2.d) == null) {
            coroutineContext = coroutineContext.o(dispatcher);
        }

        a7.a_2 coroutine;
        // start is fixed at 1, so the d1_2 branch never runs here and the coroutine is a j1_2 that
        // e0 starts with the PackageLoader block.
        if (start == 2) {
            coroutine = new d1_2(coroutineContext, block);
        } else {
            coroutine = new j1_2(coroutineContext, true);
        }

        coroutine.e0(start, coroutine, block);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The p0_2 helper is built and the post-splash theme applied before super.onCreate; a
        // resolved attribute with resource id 0 leaves the current theme in place.
        p0_2 splashScreen = new p0_2(this);
        Resources.Theme theme = this.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                this.setTheme(resourceId);
            }
        }

        ((ViewGroup) this.getWindow().getDecorView()).setOnHierarchyChangeListener((f3.c_2) splashScreen.b);
        super.onCreate(savedInstanceState);
        f0_2 darkModeCheck;
        // The status bar style uses 0 for both scrims, the navigation bar uses p_2.a and p_2.b,
        // and both booleans come from the same f0_2.e check on the decor view's resources.
        g0_2 statusBarStyle = new g0_2(0, 0, darkModeCheck = f0_2.e);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        g0_2 navigationBarStyle = new g0_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeCheck.i(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.i(navigationResources);
        t_2 edgeToEdge = new t_2();
        Window window = this.getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window contentWindow = this.getWindow();
        edgeToEdge.b(contentWindow);
        // Restores the previous session only when pendingPackages holds entries: they go to
        // restoredPackages, the cached selection to selectedPackages, and hasRestoredState turns
        // true.
        if (!pendingPackages.isEmpty()) {
            this.restoredPackages.addAll(pendingPackages);
            this.selectedPackages.addAll(cachedPackages);
            this.hasRestoredState.setValue(Boolean.TRUE);
        }

        SharedPreferences prefs = this.getSharedPreferences("noti_prefs", 0);
        boolean warningEnabled = prefs.getBoolean("show_warning", true);
        this.showWarning.setValue(warningEnabled);
        int filterType = prefs.getInt("filter_type", 0);
        // Defaults are show_warning true, filter_type 0, sort_type "AppName" and is_reverse false;
        // a stored null sort type also falls back to "AppName".
        String storedSortType = prefs.getString("sort_type", "AppName");
        if (storedSortType == null) {
            storedSortType = "AppName";
        }

        String sortType = storedSortType;
        boolean isReverse = prefs.getBoolean("is_reverse", false);
        // The listeners are added before the permission check below and removed in onDestroy, so
        // each activity instance registers them once.
        e_2.g.add(new m7.d_2(binderReceivedListener));
        e_2.h.add(new m7.d_2(binderDeadListener));
        e_2.i.add(new m7.d_2(permissionResultListener));
        this.checkShizukuPermission();
        MainContent mainContent = new MainContent(this, prefs, filterType, sortType, isReverse, 2);
        w0.a_2 content = new w0.a_2(-795990822, true, mainContent);
        // An a1_2 already at the first child of the content frame is reused with the new content;
        // otherwise a new one is created and set as the content view.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        a1_2 existingComposeView = firstChild instanceof a1_2 ? (a1_2) firstChild : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            a1_2 composeView = new a1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, leaving any existing value in place before setContentView.
            if (k0_2.e(rootView) == null) {
                k0_2.h(rootView, this);
            }

            if (k0_2.f(rootView) == null) {
                k0_2.i(rootView, this);
            }

            if (q1.c_2.r(rootView) == null) {
                q1.c_2.N(rootView, this);
            }

            this.setContentView(composeView, c.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Each removeIf uses an m7.a_2 predicate built from a distinct int and the same listener
        // instance onCreate added; the current monitoring job is then cancelled.
        e_2.g.removeIf(new m7.a_2(2, binderReceivedListener));
        e_2.h.removeIf(new m7.a_2(0, binderDeadListener));
        e_2.i.removeIf(new m7.a_2(1, permissionResultListener));
        kotlinx.coroutines.JobKt.cancel(monitorJob, null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When permission was already granted, this starts a new run, which cancels the one
        // started during onCreate's permission check.
        if (this.isPermissionGranted()) {
            this.startMonitoring();
        }

    }

    static {
        pendingPackages = new ArrayList();
        cachedPackages = new ArrayList();
    }


}
