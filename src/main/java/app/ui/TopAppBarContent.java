/*
 * Action-row content for a top bar: it emits one layout node and passes b2_2.a.a(false) and a
 * TopBarContent kind 0 lambda to o0.d_2.a inside it. An element sized with 8 follows before the
 * node is closed. title, uriHandler and appsState are only forwarded to TopBarContent.
 */
package app.ui;

import l0.b2_2;

public final class TopAppBarContent implements q6.f_2 {

    public TopAppBarContent(q6.a_2 title, z1.s0_2 uriHandler, o0.y0_2 appsState) {
        this.title = title;
        this.uriHandler = uriHandler;
        this.appsState = appsState;
    }

    public final q6.a_2 title;
    public final z1.s0_2 uriHandler;
    public final o0.y0_2 appsState;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.r0_2 rowScope = (x.r0_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        r6.i.e(rowScope, "$this$TopAppBar");
        // 17 masks bits 0 and 4; a value of 16 with composer.x() true leads to composer.L(), and
        // nothing is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();

        } else {
            a1.n_2 baseModifier = a1.n_2.a;

            a1.h_2 alignment = a1.b_2.n;
            x.q0_2 measurePolicy = x.p0_2.a(x.j_2.a, alignment, composer, 48);

            int compositeKey = composer.P;

            o0.j1_2 locals = composer.m();

            a1.q_2 modifier = a1.a_2.c(baseModifier, composer);

            y1.k_2.c.getClass();
            y1.i nodeFactory = y1.j_2.b;
            composer.U();

            // Same node order as elsewhere: create or reuse, then the measure policy, locals, the
            // conditional composite key and finally the modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.P(measurePolicy, composer, y1.j_2.f);
            o0.d_2.P(locals, composer, y1.j_2.e);

            y1.h_2 setCompositeKey = y1.j_2.g;

            if (composer.O || !r6.i.a(composer.G(), compositeKey)) {
                a3.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }

            o0.d_2.P(modifier, composer, y1.j_2.d);

            o0.d_2.a(b2_2.a.a(false), w0.f_2.b(-674670651, new TopBarContent(this.title, this.uriHandler, this.appsState, 0), composer), composer, 56);

            x.c_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 8), composer);

            composer.p(true);
        }

        return d6.l_2.a;
    }
}
