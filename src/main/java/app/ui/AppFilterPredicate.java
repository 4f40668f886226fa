/*
 * A one-argument function with two behaviours chosen by kind. Kind 0 takes a Boolean result, hides
 * MainActivity's warning, and stores a preference. Any other kind tests an AppItem against a
 * search-text state (first) and a filter-number state (second), and returns whether the item
 * passes.
 */
package app.ui;

import android.content.SharedPreferences;

import com.taldatra.selnolix.MainActivity;

public final class AppFilterPredicate implements q6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppFilterPredicate(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                boolean isGranted = ((Boolean) obj).booleanValue();
                ((MainActivity) this.first).showWarning.setValue(Boolean.FALSE);
                if (isGranted) {
                    ((SharedPreferences) this.second).edit().putBoolean("show_warning", false).apply();
                }
                return d6.l_2.a;
            default:
                AppItem it = (AppItem) obj;
                r6.i.e(it, "it");
                boolean z3 = it.isSystem;
                // The name is tested first and the package name only when the name fails. If
                // neither matches the search text, matches stays false and the filter below is
                // never read.
                boolean matches = z6.h_2.G(it.name, ((String) ((o0.y0_2) this.first).getValue()), true);
                if (matches || z6.h_2.G(it.packageName, (String) ((o0.y0_2) this.first).getValue(), true)) {
                    o0.c1_2 listFilter = ((o0.c1_2) this.second);
                    // Filter 0 keeps every text match, 1 keeps only non-system apps, and 2 keeps
                    // only system apps. Any other number rejects all. For example, a system app
                    // under filter 1 gives !true = false.
                    int iG = listFilter.g();
                    if (iG == 0) {
                        matches = true;
                    } else {
                        int iG2 = listFilter.g();
                        if (iG2 == 1) {
                            matches = !z3;
                        } else {
                            matches = listFilter.g() == 2 && z3;
                        }
                    }
                }
                return Boolean.valueOf(matches);
        }
    }
}
