/*
 * Holds the arguments of one import for a coroutine body. h copies the task through m with the
 * caller's continuation and runs o on the copy, and o passes that copy to importApps as its
 * continuation.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

/**
 * Coroutine body of an import: reads the picked backup and adds its new apps to the saved list
 * (AppListLoader.importApps), then callback stores the list. It suspends at most once, in importApps,
 * which resumes this continuation when it is done.
 */
public final class UriImportTask extends j6.i implements q6.e_2 {
    public final Context context;
    public final Uri uri;
    public final PackageManager packageManager;
    public final List packages;
    public final q6.a_2 callback;

    public UriImportTask(Context context, Uri uri, PackageManager packageManager, List packages, q6.a_2 callback, h6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.packageManager = packageManager;
        this.packages = packages;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((UriImportTask) m((h6.d_2) continuation, scope)).o(d6.l_2.a);
    }

    @Override
    public final h6.d_2 m(h6.d_2 continuation, Object value) {
        // The copy shares the same field objects, including the packages list, so an import
        // through either instance changes one list.
        return new UriImportTask(context, uri, packageManager, packages, callback, continuation);
    }

    @Override
    public final Object o(Object result) {
        // U is applied to the result first, and the body does not look at it again.
        q1.c_2.U(result);
        Object outcome = AppListLoader.INSTANCE.importApps(context, uri, packageManager, packages, (kotlin.jvm.functions.Function0) callback, this);
        // When importApps suspends, the marker is returned so that the caller waits. Any other
        // outcome is replaced by unit, so importApps' own return value never reaches the caller.
        return outcome == i6.a_2.COROUTINE_SUSPENDED ? outcome : d6.l_2.a;
    }
}
