package m7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in: ShizukuProvider; the server calls "sendBinder" with its binder in the extras. */
public final class BinderProvider extends ContentProvider {
    public static final String EXTRA_BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method, or a call without that binder, gets null in this stub, while the
        // library's ShizukuProvider also answers a getBinder call.
        if (!"sendBinder".equals(method) || extras == null || extras.getBinder(EXTRA_BINDER) == null) {
            return null;
        }
        e_2.onBinderReceived(extras.getBinder(EXTRA_BINDER));
        return new Bundle();
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
}
