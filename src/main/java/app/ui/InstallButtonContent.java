/*
 * A composable two-argument callback that renders e6.m_2.b for the app's package name and the
 * PackageManager, then returns unit. Both kinds run the same code, so kind has no effect on the
 * output.
 */
package app.ui;

import android.content.pm.PackageManager;

public final class InstallButtonContent implements q6.e_2 {
    public final AppItem app;
    public final PackageManager packageManager;
    public final int kind;

    public InstallButtonContent(AppItem app, PackageManager pm, int kind) {
        this.kind = kind;
        this.app = app;
        this.packageManager = pm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final o0.p_2 it = (o0.p_2) obj;
                // i is 1 only when the low two bits of the flags equal 2 and it.x() is true. In
                // that case it.L() skips the content instead of rendering it.
                int n = ((Number) obj2).intValue(); int i = (n & 3) == 2 && it.x() ? 1 : 0;
                String pkg = app.packageName;
                if (i == 0) {
                    // The flags passed on are always 0 here, not derived from n.
                    e6.m_2.b(pkg, packageManager, it, 0);
                } else {
                    it.L();
                }
                return d6.l_2.a;
            default:
                final o0.p_2 it2 = (o0.p_2) obj;
                int n2 = ((Number) obj2).intValue(); int j = (n2 & 3) == 2 && it2.x() ? 1 : 0;
                String pkg2 = app.packageName;
                if (j == 0) {
                    e6.m_2.b(pkg2, packageManager, it2, 0);
                } else {
                    it2.L();
                }
                return d6.l_2.a;
        }
    }
}
