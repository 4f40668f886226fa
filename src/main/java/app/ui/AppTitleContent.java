/*
 * A composable two-argument callback that draws one line of text for an app, with kind choosing
 * the string. Kinds 0 and 1 both show app.name with identical arguments. Any other kind shows
 * app.packageName. Every kind first checks the skip condition, where a flags value with low bits 2
 * and it.x() true calls it.L() and draws nothing. All kinds return unit.
 */
package app.ui;

import l0.b5_2;

public final class AppTitleContent implements q6.e_2 {
    public final AppItem app;
    public final int kind;

    public AppTitleContent(AppItem app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final o0.p_2 it = (o0.p_2) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    String str = this.app.name;
                    // Only the string and composer are set here, with every other argument 0, null
                    // or false, and 131070 as the last argument. The title line therefore has no
                    // size or color of its own.
                    b5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                d6.l_2 unit = d6.l_2.a;
                return unit;
            case 1:
                final o0.p_2 it2 = (o0.p_2) obj;
                int n2 = ((Number) obj2).intValue();
                if ((n2 & 3) == 2 && it2.x()) {
                    it2.L();
                } else {
                    String str2 = this.app.name;
                    b5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                }
                d6.l_2 unit2 = d6.l_2.a;
                return unit2;
            default:
                final o0.p_2 it3 = (o0.p_2) obj;
                int n3 = ((Number) obj2).intValue();
                if ((n3 & 3) == 2 && it3.x()) {
                    it3.L();
                } else {
                    String str3 = this.app.packageName;
                    // Unlike the other two kinds, this one shows the package identifier rather
                    // than the display name, still with the same default arguments.
                    b5_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                }
                d6.l_2 unit3 = d6.l_2.a;
                return unit3;
        }
    }
}
