/*
 * Builds the Saved page's lazy column as two intervals: one notice item keyed warning_box, then
 * one row per saved app. The notice item is always added, and showWarning is passed to
 * WarningBoxContent, which animates the card in or out. The rows share toRemove and restarting
 * with AppsPage, which shows its removal dialog while toRemove is non-null.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Fills the lazy column with one warning row first, then one row per app.
 */
public final class SavedAppListContent implements q6.c_2 {
    public final Context context;
    public final o0.y0_2 toRemove;
    public final PackageManager packageManager;
    public final f7.d_2 scope;
    public final List apps;
    public final boolean showWarning;
    public final q6.a_2 onCloseWarning;
    public final o0.y0_2 restarting;

    /**
     * The parameters are in a different order from the fields, and AppsPage passes its arguments
     * in this order.
     */
    public SavedAppListContent(List apps, boolean showWarning, q6.a_2 onCloseWarning, o0.y0_2 toRemove, PackageManager packageManager, f7.d_2 scope, Context context, o0.y0_2 restarting) {
        this.apps = apps;
        this.showWarning = showWarning;
        this.onCloseWarning = onCloseWarning;
        this.toRemove = toRemove;
        this.packageManager = packageManager;
        this.scope = scope;
        this.context = context;
        this.restarting = restarting;
    }

    @Override
    public final Object i(Object receiver) {
        y.g_2 listScope = (y.g_2) receiver;
        r6.i.e(listScope, "$this$LazyColumn");
        {
            // Single warning item at the top of the list
            WarningBoxContent warning = new WarningBoxContent(this.onCloseWarning, this.showWarning);
            w0.a_2 warningContent = new w0.a_2(-1486456951, true, warning);
            // Both intervals go into the same listScope.b, so the notice always takes index 0 and
            // app i sits at index i + 1. For example, three apps give four items.
            i0.l_2 intervals = listScope.b;
            // The fixed key "warning_box" must differ from every key produced for an app row, or
            // keys in the column collide.
            q.e_2 key = new q.e_2(1, "warning_box");
            // contentType marks the notice as a different kind of item from the app rows, whose
            // type comes from typeFactory.
            y.j_2 contentType = new y.j_2(1, 2);
            p2.c_2 itemContent = new p2.c_2(1, warningContent);
            w0.a_2 itemLambda = new w0.a_2(-1010194746, true, itemContent);

            intervals.b(1, new y.f_2(key, contentType, itemLambda));

            // One item per app
            AnimatedContentSpecs keys = new AnimatedContentSpecs(4);
            AnimatedContentSpecs types = new AnimatedContentSpecs(5);
            List apps = this.apps;
            // The app interval covers exactly the number of apps read here.
            int size = apps.size();
            a0.c0_2 keyFactory = new a0.c0_2(keys, 9, apps);
            a0.c0_2 typeFactory = new a0.c0_2(types, 10, apps);
            // Each row is given the whole list, the removal state and the restarting state, not just
            // a single item.
            LazyItemContent row = new LazyItemContent(apps, this.toRemove, this.packageManager, this.scope, this.context, this.restarting);
            w0.a_2 rowContent = new w0.a_2(-632812321, true, row);

            // When apps is empty, this adds an interval of size 0, and the column holds only the
            // notice item.
            intervals.b(size, new y.f_2(keyFactory, typeFactory, rowContent));
        }

        return d6.l_2.a;
    }
}
