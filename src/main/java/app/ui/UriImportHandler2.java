package app.ui;

import coroutines.DispatcherPool;
import coroutines.Launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import dispatch.TaskDispatcher;
import functions.Callback;
import functions.SuspendLambda1;
import lang.UnitValue;
import scopes.TaskScope;

import java.util.List;

/**
 * Receives the chosen Uri and hands the import to a background task. That task gets the context,
 * package manager, package list and callback given here.
 */
public final class UriImportHandler2 implements SuspendLambda1 {
    public final TaskScope scope;
    public final Context context;
    public final PackageManager packageManager;
    public final List packages;
    public final Callback callback;

    public UriImportHandler2(TaskScope scope, Context context, PackageManager packageManager, List packages, Callback callback) {
        this.scope = scope;
        this.context = context;
        this.packageManager = packageManager;
        this.packages = packages;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri starts nothing, and the handler still returns UnitValue.INSTANCE.
        if (uri != null) {
            TaskDispatcher dispatcher = DispatcherPool.BACKGROUND;
            UriImportTask block = new UriImportTask(context, uri, packageManager, packages, callback, null);
            // The work runs on the background dispatcher within scope, so invoke returns before
            // the import finishes.
            Launcher.launch(scope, dispatcher, block, 2);
        }
        return UnitValue.INSTANCE;
    }
}
