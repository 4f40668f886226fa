/*
 * Starts a backup import after the document picker returns, and does nothing when there is no
 * document.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

/**
 * Receives the chosen Uri and hands the import to a background task. That task gets the context,
 * package manager, package list and callback given here.
 */
public final class BackupImportHandler implements q6.c_2 {
    public final f7.d_2 scope;
    public final Context context;
    public final PackageManager packageManager;
    public final List packages;
    public final q6.a_2 callback;

    /**
     * packages is the saved list that MainScreen holds, so the apps the import adds end up in that
     * list, and callback then stores it.
     */
    public BackupImportHandler(f7.d_2 scope, Context context, PackageManager packageManager, List packages, q6.a_2 callback) {
        this.scope = scope;
        this.context = context;
        this.packageManager = packageManager;
        this.packages = packages;
        this.callback = callback;
    }

    @Override
    public final Object i(Object uriArg) {
        // uriArg must be a Uri or null, because any other type fails the cast.
        Uri uri = (Uri) uriArg;
        // A null Uri starts nothing, and the handler still returns the unit value.
        if (uri != null) {
            h6.i dispatcher = a7.e0_2.b;
            // The continuation passed here is null. UriImportTask.h runs the body on a copy that m
            // builds with the continuation it is given.
            UriImportTask block = new UriImportTask(context, uri, packageManager, packages, callback, null);
            // The work runs on the background dispatcher within scope, so invoke returns before
            // the import finishes.
            a7.y_2.n(scope, dispatcher, block, 2);
        }
        return d6.l_2.a;
    }
}
