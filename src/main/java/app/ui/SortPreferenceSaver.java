/*
 * Writes the filter number, the SortMode name and the reverse flag together into the "noti_prefs"
 * preferences in private mode (0). apply() saves them without blocking the caller.
 */
package app.ui;

import com.taldatra.selnolix.MainActivity;

public final class SortPreferenceSaver implements q6.f_2 {
    public final MainActivity activity;

    public SortPreferenceSaver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int t = ((Integer) obj).intValue();
        SortMode s = (SortMode) obj2;
        boolean r = ((Boolean) obj3).booleanValue();
        r6.i.e(s, "s");
        // The sort mode is stored by name(), so reading it back needs the same constant name to
        // exist in SortMode.
        this.activity.getSharedPreferences("noti_prefs", 0).edit().putInt("filter_type", t).putString("sort_type", s.name()).putBoolean("is_reverse", r).apply();
        return d6.l_2.a;
    }
}
