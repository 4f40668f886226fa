/*
 * Two composable bodies chosen by kind. Kind 0 draws three 36-unit b3_2.e buttons with icons from
 * LambdaCache: the first runs a ResetStateAction on appsState, the second calls title directly,
 * and the third runs an AppActions built on uriHandler. Any other kind passes
 * LambdaCache.headerLambda and a TopAppBarContent action row to l0.w_2.b. The three fields travel
 * unchanged into TopAppBarContent and back into a kind 0 TopBarContent.
 */
package app.ui;

import l0.b3_2;

public final class TopBarContent implements q6.e_2 {

    public final int kind;

    public TopBarContent(q6.a_2 title, z1.s0_2 uriHandler, o0.y0_2 appsState, int kind) {
        this.kind = kind;

        this.title = title;
        this.uriHandler = uriHandler;
        this.appsState = appsState;
    }

    /**
     * Used as the click handler of the second button, not as text.
     */
    public final q6.a_2 title;
    public final z1.s0_2 uriHandler;
    public final o0.y0_2 appsState;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d6.l_2 unit;

        switch (kind) {
            case 0 -> {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((((Number) changedArg).intValue()) & 3) == 2) && composer.x()) {
                    composer.L();

                } else {
                    composer.Q(-922040367);
                    Object object0 = composer.G();

                    o0.s0_2 empty = o0.l_2.a;
                    o0.y0_2 state = this.appsState;

                    // The slot has no key, so the ResetStateAction is built only when the slot is
                    // empty, with the appsState and the value 7 seen at that moment.
                    if (object0 == empty) {
                        object0 = new ResetStateAction(state, 7);
                        composer.a0(object0);
                    }

                    q6.a_2 onBackup = (q6.a_2) object0;
                    composer.p(false);

                    b3_2.e(onBackup, androidx.compose.foundation.layout.c_2.i(a1.n_2.a, 36), false, null, LambdaCache.backupLambda, composer, 196662, 28);

                    // title goes in without a remembered wrapper, so this button calls the title
                    // held by this instance.
                    b3_2.e(this.title, androidx.compose.foundation.layout.c_2.i(a1.n_2.a, 36), false, null, LambdaCache.resetLambda, composer, 196656, 28);

                    composer.Q(-922012427);

                    z1.s0_2 uriHandler = this.uriHandler;

                    boolean changed = composer.h(uriHandler);
                    Object object5 = composer.G();

                    // Rebuilt when uriHandler reports a change, so AppActions holds the current value.
                    if (changed || object5 == empty) {
                        object5 = new AppActions(2, uriHandler);
                        composer.a0(object5);
                    }

                    q6.a_2 onOpenGithub = (q6.a_2) object5;

                    composer.p(false);
                    b3_2.e(onOpenGithub, androidx.compose.foundation.layout.c_2.i(a1.n_2.a, 36), false, null, LambdaCache.githubLambda, composer, 196656, 28);
                }
                return d6.l_2.a;
            }
            default -> {
                o0.p_2 composer = (o0.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                    unit = d6.l_2.a;

                } else {
                    w0.a_2 titleContent = LambdaCache.headerLambda;
                    // Only TopAppBarContent receives the three fields; headerLambda is the fixed
                    // title content.
                    l0.w_2.b(titleContent, null, w0.f_2.b(-227274591, new TopAppBarContent(this.title, this.uriHandler, this.appsState), composer), 0.0f, null, null, composer, 3078);
                    unit = d6.l_2.a;
                }
                return unit;
            }
        }

    }
}
