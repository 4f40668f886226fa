/*
 * Fills the All Apps lazy column with one row per app in appsState's current list. Keys and
 * content types come from AnimatedContentSpecs kinds 2 and 3, and each row gets the saved list and
 * onToggle for its checkbox.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.List;

import o0.g2_2;

/**
 * Row content for the All Apps LazyColumn. i is its only method, and it adds one interval.
 */
public final class AllAppListContent implements q6.c_2 {

    public AllAppListContent(g2_2 appsState, List<AppItem> savedApps, PackageManager packageManager, q6.e_2 onToggle) {
        this.appsState = appsState;
        this.savedApps = savedApps;
        this.packageManager = packageManager;
        this.onToggle = onToggle;
    }

    public final List<AppItem> savedApps;
    public final g2_2 appsState;
    public final PackageManager packageManager;
    public final q6.e_2 onToggle;

    @Override
    public final Object i(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        r6.i.e(scope, "$this$LazyColumn");

        // The row count and the keys both come from the current value of appsState, read once per
        // call.
        List items = (List) this.appsState.getValue();

        AnimatedContentSpecs keyFactory = new AnimatedContentSpecs(2);
        AnimatedContentSpecs contentTypeFactory = new AnimatedContentSpecs(3);

        int size = items.size();

        // Tags 7 and 8 choose the key and content-type factories, and both index the same items
        // list as the rows, so key i always belongs to row i.
        a0.c0_2 keys = new a0.c0_2(keyFactory, 7, items);
        a0.c0_2 contentTypes = new a0.c0_2(contentTypeFactory, 8, items);

        // this.savedApps goes in as the selected list, while the rows themselves come from items.
        AppListItem itemContent = new AppListItem(items, this.savedApps, this.packageManager, this.onToggle);

        w0.a_2 itemLambda = new w0.a_2(-632812321, true, itemContent);

        // The count and both factories come from one snapshot of items, so a change to appsState
        // during this call cannot make the count disagree with the keys.
        scope.b.b(size, new y.f_2(keys, contentTypes, itemLambda));

        return d6.l_2.a;
    }

}
