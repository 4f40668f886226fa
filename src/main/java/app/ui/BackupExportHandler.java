/*
 * Starts the backup export after the document picker returns, handing the destination and the
 * saved list to SuspendTask kind 5.
 */
package app.ui;

import a7.y_2;

import android.content.Context;
import android.net.Uri;

import app.sync.SuspendTask;

import java.util.List;

/**
 * Writes the saved list to the document picked for the backup; a null uri means the picker was cancelled.
 */
public final class BackupExportHandler implements q6.c_2 {
    public final f7.d_2 scope;
    public final Context context;
    public final List apps;

    /**
     * apps is the same list object that MainScreen holds, so the task sees the list as it is when
     * the task reads it.
     */
    public BackupExportHandler(f7.d_2 scope, Context context, List apps) {
        this.scope = scope;
        this.context = context;
        this.apps = apps;
    }

    @Override
    public final Object i(Object uriArg) {
        // uriArg must be a Uri or null, because any other type fails the cast.
        Uri uri = (Uri) uriArg;
        // A null uri starts no task, and the handler still returns unit, so the caller sees the
        // same result either way.
        if (uri != null) {
            // The context, uri and apps list go to SuspendTask, which is then handed to y_2.n with
            // this handler's scope.
            y_2.n(this.scope, a7.e0_2.b, new SuspendTask(this.context, uri, this.apps, 5), 2);
        }
        return d6.l_2.a;
    }
}
