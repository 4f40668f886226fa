/*
 * Content for an animated switch driven by a Boolean target. True emits a full-size layout node
 * holding e6.m_2.a content, whose callback is a WarningDismissAction built from the activity and
 * appsState. False shows MainContent kind 0 inside t3_2.a, with the same fill modifier and a color
 * read from the composer. The activity, preferences, filter type, sort key and reverse flag are
 * forwarded to MainContent, while appsState only reaches the first branch.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.taldatra.selnolix.MainActivity;

import l0.t3_2;

public final class ContentSwitcher implements q6.g_2 {

    public ContentSwitcher(o0.y0_2 appsState, MainActivity mainActivity, SharedPreferences sharedPreferences, int filterType, String sortKey, boolean isReverse) {
        this.appsState = appsState;
        this.activity = mainActivity;
        this.preferences = sharedPreferences;
        this.filterType = filterType;
        this.sortKey = sortKey;
        this.isReverse = isReverse;
    }

    public final MainActivity activity;
    public final int filterType;
    public final String sortKey;
    public final boolean isReverse;
    public final SharedPreferences preferences;
    public final o0.y0_2 appsState;

    @Override
    public final Object j(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        q.j_2 scope = (q.j_2) scopeArg;
        // targetArg is the Boolean switch state; the changed flags are read but never used to skip
        // work.
        boolean showSplash = ((Boolean) targetArg).booleanValue();

        o0.p_2 composer = (o0.p_2) composerArg;

        ((Number) changedArg).intValue();

        MainActivity mainActivity = this.activity;

        if (showSplash) {
            composer.Q(362256064);

            a1.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((l0.f1_2) composer.k(l0.h1_2.a)).n, h1.g0_2.a);

            w1.g0_2 measurePolicy = x.n_2.e(a1.b_2.h, false);

            int compositeKey = composer.P;

            o0.j1_2 locals = composer.m();
            a1.q_2 modifier = a1.a_2.c(background, composer);
            y1.k_2.c.getClass();
            y1.i nodeFactory = y1.j_2.b;

            // Node emission keeps a fixed order: start the node, create it or reuse it, then set
            // the measure policy, locals, composite key and finally the modifier.
            composer.U();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, y1.j_2.f);
            o0.d_2.P(locals, composer, y1.j_2.e);

            y1.h_2 setCompositeKey = y1.j_2.g;

            // The composite key is written only when inserting or when the stored value differs
            // from the current key.
            if (composer.O || !r6.i.a(composer.G(), compositeKey)) {
                a3.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }

            o0.d_2.P(modifier, composer, y1.j_2.d);

            o0.s0_2 empty = o0.l_2.a;
            composer.Q(348286046);

            o0.y0_2 state = this.appsState;

            // The callback is rebuilt when either appsState or the activity reports a change, so
            // it holds the current pair.
            boolean changed = composer.f(state) | composer.h(mainActivity);
            Object object0 = composer.G();

            if (changed || object0 == empty) {
                object0 = new WarningDismissAction(mainActivity, state, 0);
                composer.a0(object0);
            }

            q6.a_2 onFinished = (q6.a_2) object0;
            composer.p(false);

            e6.m_2.a(onFinished, composer, 0);

            composer.p(true);

            composer.p(false);

        } else {
            composer.Q(362817474);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            long color = ((l0.f1_2) composer.k(l0.h1_2.a)).n;

            MainActivity activity = this.activity;

            boolean isReverse = this.isReverse;

            int filterType = this.filterType;
            SharedPreferences sharedPreferences = this.preferences;

            String sortKey = this.sortKey;
            // MainContent gets kind 0, the branch that checks the permission and shows MainScreen
            // or the request content.
            t3_2.a(fillModifier, null, color, 0L, 0.0f, 0.0f, w0.f_2.b(-1765054924, new MainContent(activity, sharedPreferences, filterType, sortKey, isReverse, 0), composer), composer, 12582918, 122);

            composer.p(false);
        }

        return d6.l_2.a;
    }
}
