/*
 * Renders e6.m_2.b for the stored package name and PackageManager, passing the composer and flags
 * from o0.d_2.S(1), then returns unit.
 */
package app.ui;

import android.content.pm.PackageManager;

public final class AppActionContent implements q6.e_2 {
    public final PackageManager packageManager;
    public final String packageName;

    public AppActionContent(String pkg, PackageManager pm, int i) {
        this.packageName = pkg;
        this.packageManager = pm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final o0.p_2 it = (o0.p_2) obj;
        int changed = o0.d_2.S(1);
        e6.m_2.b(this.packageName, this.packageManager, it, changed);
        return d6.l_2.a;
    }
}
