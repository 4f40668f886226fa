/*
 * A composable two-argument callback that draws part of an app row, with kind choosing the part.
 * Kind 0 emits a layout node holding the package name and an "Installed: " line built from the
 * string in state. Any other kind reads a state holding a package name. It shows a small progress
 * indicator when that name equals this app's package name, and a refresh icon otherwise.
 */
package app.ui;

import java.util.ArrayList;

import l0.a2;
import l0.b5_2;
import l0.z2_2;

public final class AppListItemContent implements q6.e_2 {
    public final int kind;
    public final AppItem app;
    public final Object state;

    public AppListItemContent(AppItem app, Object state, int kind) {
        this.kind = kind;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.n_2 modifier = a1.n_2.a;
        switch (kind) {
            case 0:
                final o0.p_2 it = (o0.p_2) obj;
                int n = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and it.x() is true, it.L() skips this
                // content and nothing below is emitted.
                if ((n & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    String installInfo = (String) state;
                    x.s_2 measurePolicy = x.q_2.a(x.j_2.c, a1.b_2.p, it, 0);
                    int compositeKey = it.P;
                    o0.j1_2 localMap = it.m();
                    a1.q_2 materialized = a1.a_2.c(modifier, it);
                    y1.i nodeFactory = y1.j_2.b;
                    it.U();
                    // While it.O is true, a new node is created through the factory. Otherwise
                    // d0() reuses the node already in place, so the setters below write to
                    // whichever node is current.
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.d0();
                    }
                    o0.d_2.P(measurePolicy, it, y1.j_2.f);
                    o0.d_2.P(localMap, it, y1.j_2.e);
                    y1.h_2 setKey = y1.j_2.g;
                    // The composite key is written only for a new node or when the stored value
                    // differs from compositeKey, which avoids redundant writes on reuse.
                    if (it.O || !r6.i.a(it.G(), compositeKey)) {
                        a3.c_2.m(compositeKey, it, compositeKey, setKey);
                    }
                    o0.d_2.P(materialized, it, y1.j_2.d);
                    String title = app.packageName;
                    long titleSize = s2.d_2.v(11);
                    // The package name is drawn at size 11 in the color read from the theme local.
                    // The install line below is drawn at size 10 and passes 0L as its color
                    // argument.
                    b5_2.b(title, null, ((l0.f1_2) it.k(l0.h1_2.a)).A, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131058);
                    b5_2.b("Installed: " + installInfo, null, 0L, s2.d_2.v(10), null, 0L, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131062);
                    // Closes the node opened by it.U(). Without it, later emitted content would
                    // nest inside this row's layout.
                    it.p(true);
                }
                d6.l_2 unit = d6.l_2.a;
                return unit;
            default:
                final o0.p_2 it2 = (o0.p_2) obj;
                int n2 = ((Number) obj2).intValue();
                if ((n2 & 3) == 2 && it2.x()) {
                    it2.L();
                } else if (r6.i.a((String) ((o0.y0_2) state).getValue(), app.packageName)) {
                    it2.Q(-956960513);
                    z2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, 2, 0L, 0, it2, 390);
                    it2.p(false);
                } else {
                    it2.Q(-956805823);
                    m1.f_2 refreshIcon = e6.m_2.f;
                    // The vector is built only while e6.m_2.f is null. It is then stored there, so
                    // every later row and recomposition reuses the same icon object.
                    if (refreshIcon == null) {
                        // Build the refresh icon once and cache it
                        m1.e_2 iconBuilder = new m1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m1.h0_2.a;
                        h1.m0_2 fill = new h1.m0_2(h1.r_2.b);
                        a5.c_2 path = new a5.c_2(2);
                        path.m(17.65F, 6.35F);
                        path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        m1.x_2 firstArc = new m1.x_2(3.57F, 8.0F, 7.99F, 8.0F);
                        ArrayList nodes = path.a;
                        nodes.add(firstArc);
                        path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.j(-2.08F);
                        path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        nodes.add(new m1.x_2(2.69F, -6.0F, 6.0F, -6.0F));
                        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.k(13.0F, 11.0F);
                        path.j(7.0F);
                        nodes.add(new m1.a0_2(4.0F));
                        path.l(-2.35F, 2.35F);
                        path.f();
                        // All path nodes, including the arc and other nodes added directly to the
                        // list, go into the builder as one path with the fill. b() then produces
                        // the finished icon.
                        m1.e_2.a(iconBuilder, nodes, fill);
                        refreshIcon = iconBuilder.b();
                        e6.m_2.f = refreshIcon;
                    }
                    // The text is passed as the icon's content description, and 48 and 12 are the
                    // flag arguments.
                    a2.b(refreshIcon, "Force close and relaunch", null, 0L, it2, 48, 12);
                    it2.p(false);
                }
                d6.l_2 unit2 = d6.l_2.a;
                return unit2;
        }
    }
}
