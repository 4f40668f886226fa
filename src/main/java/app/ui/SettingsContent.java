/*
 * Emits one small composable chosen by variant, and every variant reads the same state holder.
 * Variant 0 shows a ResetStateAction for a non-empty string, 1 a "Sort: " label, and 2 a rotating
 * arrow image. Variants 3, 5 and 6 each show a ResetStateAction with its own label, 4 a notice
 * column with an l0.p0_2.a control, and any other variant a removal prompt. Each variant first
 * calls composer.L() instead of emitting when (changed & 3) == 2 and composer.x() is true. Actions
 * come from composer.G() and are replaced through composer.a0 under each variant's own rule.
 */
package app.ui;

import com.taldatra.selnolix.R;

import l0.a2;
import l0.b3_2;
import l0.b5_2;
import l0.h5_2;
import l0.i5_2;

import o0.g2_2;
import o0.h2_2;

public final class SettingsContent implements q6.e_2 {
    public final int variant;
    public final o0.y0_2 state;

    /**
     * state's value type must suit the variant: String for 0, SortMode for 1, Boolean for 2 and 4,
     * and AppItem or null for any variant without its own case. Otherwise the cast throws
     * ClassCastException; variants 3, 5 and 6 never read the value.
     */
    public SettingsContent(o0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        switch (variant) {
            case 0: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final o0.y0_2 state = this.state;
                    // The clear button appears only when the string is non-empty. Its ResetStateAction
                    // is rebuilt when composer.f(state) reports a change or the cached value is
                    // o0.l_2.a.
                    if (((String) state.getValue()).length() > 0) {
                        composer.Q(1322438324);
                        final boolean changedState = composer.f(state);
                        Object update = composer.G();
                        if (changedState || update == o0.l_2.a) {
                            update = new ResetStateAction(state, 6);
                            composer.a0(update);
                        }
                        q6.a_2 action = (q6.a_2) update;
                        composer.p(false);

                        // For an empty string no composer.Q(1322438324) group opens, so the cached
                        // ResetStateAction is not read on that call.
                        b3_2.e(action, null, false, null, LambdaCache.clearLambda, composer, 196608, 30);
                    }
                }

                return d6.l_2.a;
            }
            case 1: {
                // Example: a SortMode whose name() is X yields the text "Sort: X". A null value
                // throws NullPointerException at name().
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else
                    b5_2.b("Sort: " + ((SortMode) state.getValue()).name(),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);

                return d6.l_2.a;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final boolean value = ((Boolean) state.getValue()).booleanValue();
                    // true rotates the arrow to 180 and false to 0.
                    final float targetAngle = (value) ? 180.0F : 0.0F;

                    // animationSpec comes from r.e_2.p(250, 0, null, 6). It is replaced by a
                    // cached r.e_2.o(3, 0.01F) only when it is the very object r.g_2.a.
                    r.l_2 animationSpec = r.e_2.p(250, 0, null, 6);
                    final r.q0_2 defaultSpring = r.g_2.a;
                    final o0.s0_2 empty = o0.l_2.a;

                    // Both branches open and close a group with their own key, 1125598679 or
                    // 1125708605, so the composer sees matched groups either way.
                    if (animationSpec == defaultSpring) {
                        composer.Q(1125598679);
                        // The check uses the constant 0.01F, so once the spring is created it is
                        // reused unless the composer reports a change.
                        final boolean changedSpec = composer.c(0.01F);
                        Object spring = composer.G();
                        if (changedSpec || spring == empty) {
                            spring = r.e_2.o(3, 0.01F);
                            composer.a0(spring);
                        }
                        animationSpec = (r.q0_2) spring;
                        composer.p(false);
                    } else {
                        composer.Q(1125708605);
                        composer.p(false);
                    }

                    // animateFloat is the holder read by GraphicsAlphaFunction below. When state
                    // switches from false to true, the target moves from 0 to 180.
                    final g2_2 animateFloat = r.g_2.b(
                            targetAngle,
                            r.n1_2.a,
                            animationSpec,
                            0.01F,
                            "ArrowRotation",
                            composer, 24576, 0);

                    final l1.b_2 image = e6.m_2.D(R.drawable.arrow_down, composer);

                    final a1.q_2 animated = androidx.compose.foundation.layout.c_2.i(a1.n_2.a, 18);

                    composer.Q(1975210525);
                    // The GraphicsAlphaFunction is rebuilt only when animateFloat reports a change, so the
                    // modifier follows the current animated value.
                    final boolean changedSource = composer.f(animateFloat);
                    Object update = composer.G();
                    if (changedSource || update == empty) {
                        update = new GraphicsAlphaFunction(0, animateFloat);
                        composer.a0(update);
                    }
                    final q6.c_2 layerBlock = (q6.c_2) update;
                    composer.p(false);

                    a2.a(image, null, androidx.compose.ui.graphics.a_2.a(animated, layerBlock), 0, composer, 48, 8);
                }

                return d6.l_2.a;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final o0.y0_2 state = this.state;

                    composer.Q(15877238);
                    Object update = composer.G();

                    // Only o0.l_2.a triggers creation, with no change check. The first ResetStateAction
                    // is kept even if a different state object arrives later.
                    if (update == o0.l_2.a) {
                        // Codes 9, 10 and 11 in cases 3, 5 and 6 pair each ResetStateAction with its
                        // button label; keep each pair together.
                        update = new ResetStateAction(state, 9);
                        composer.a0(update);
                    }

                    q6.a_2 action = (q6.a_2) update;
                    composer.p(false);

                    // 805306374 and 510 go to b3_2.f along with the action and
                    // LambdaCache.cancelAltLambda. Cases 5 and 6 pass the same two numbers with
                    // their own label.
                    b3_2.f(action, null, false, null, null, null, LambdaCache.cancelAltLambda, composer, 805306374, 510);
                }

                return d6.l_2.a;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final o0.y0_2 state = this.state;

                    composer.Q(15975637);
                    Object update = composer.G();

                    // As in case 3, only o0.l_2.a triggers creation, so the first ResetStateAction
                    // with code 10 is kept for later calls.
                    if (update == o0.l_2.a) {
                        update = new ResetStateAction(state, 10);
                        composer.a0(update);
                    }

                    q6.a_2 action = (q6.a_2) update;
                    composer.p(false);

                    b3_2.f(action, null, false, null, null, null, LambdaCache.cancelDialogLambda, composer, 805306374, 510);
                }

                return d6.l_2.a;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final o0.y0_2 state = this.state;

                    composer.Q(-1295183831);
                    Object update = composer.G();

                    // Same rule as case 5, with code 11 and LambdaCache.cancelLambda as the label.
                    if (update == o0.l_2.a) {
                        update = new ResetStateAction(state, 11);
                        composer.a0(update);
                    }

                    q6.a_2 action = (q6.a_2) update;
                    composer.p(false);

                    b3_2.f(action, null, false, null, null, null, LambdaCache.cancelLambda, composer, 805306374, 510);
                }

                return d6.l_2.a;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    // Builds a column holding the notice text and x.c_2.a with a modifier from
                    // c_2.c(modifier, 16). The column also holds a row containing the l0.p0_2.a
                    // control bound to state and the "Never show again" text.
                    final x.s_2 columnPolicy =
                            x.q_2.a(x.j_2.c, a1.b_2.p, composer, 0);

                    final int valueOf =
                            composer.P;

                    final o0.j1_2 composed =
                            composer.m();

                    final a1.n_2 modifier = a1.n_2.a;

                    final a1.q_2 alignedQ =
                            a1.a_2.c(modifier, composer);

                    y1.k_2.c.getClass();
                    final y1.i factory = y1.j_2.b;

                    // composer.U() opens the column node. Its matching composer.p(true) is the
                    // second of the two at the end; the first one closes the row opened further
                    // down.
                    composer.U();


                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    final y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);

                    final y1.h_2 copyComposed = y1.j_2.e;
                    o0.d_2.P(composed, composer, copyComposed);

                    final y1.h_2 copyValueOf = y1.j_2.g;

                    // valueOf is read from composer.P before the node opens. It goes to a3.c_2.m
                    // when composer.O is true or when composer.G() no longer equals it, and the
                    // row repeats this with valueOf2.
                    if ((composer.O) || !r6.i.a(composer.G(), valueOf)) {
                        a3.c_2.m(valueOf, composer, valueOf, copyValueOf);
                    }

                    final y1.h_2 copyAlignedQ = y1.j_2.d;
                    o0.d_2.P(alignedQ, composer, copyAlignedQ);

                    // current is read twice through composer.k: the notice uses field k and the
                    // label uses field l of the h5_2 result.
                    final h2_2 current = i5_2.a;

                    b5_2.b("This notice will reappear next time unless you check the box.", null,
                            0, 0, null, 0, null, 0, 0, false, 0, 0, ((h5_2) composer.k(current)).k, composer, 6, 0, 65534);

                    x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);


                    final a1.h_2 verticalAlignment = a1.b_2.n;

                    // The row reuses factory and the setter objects taken for the column, writing
                    // them in the same order: measure policy, composed map, key, then modifier.
                    final x.q0_2 rowPolicy =
                            x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);

                    final int valueOf2 =
                            composer.P;

                    final o0.j1_2 composed2 =
                            composer.m();

                    final a1.q_2 alignedQ2 =
                            a1.a_2.c(modifier, composer);

                    composer.U();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(rowPolicy, composer, setMeasurePolicy);

                    o0.d_2.P(composed2, composer, copyComposed);

                    if ((composer.O) || !r6.i.a(composer.G(), valueOf2)) {
                        a3.c_2.m(valueOf2, composer, valueOf2, copyValueOf);
                    }

                    o0.d_2.P(alignedQ2, composer, copyAlignedQ);

                    final o0.y0_2 state = this.state;
                    final boolean value = ((Boolean) state.getValue()).booleanValue();

                    composer.Q(-2017791250);
                    Object update = composer.G();

                    // The SetValueAction is created once and never rebuilt, even if this.state
                    // changes.
                    if (update == o0.l_2.a) {
                        update = new SetValueAction(state, 1);
                        composer.a0(update);
                    }

                    q6.c_2 action = (q6.c_2) update;
                    composer.p(false);

                    l0.p0_2.a(value, action, null, false, null, composer, 48);

                    b5_2.b("Never show again", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((h5_2) composer.k(current)).l, composer, 6, 0, 65534);

                    composer.p(true);
                    composer.p(true);
                }

                return d6.l_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    // Any variant not matched above, including negative ones and 7 or more, ends
                    // up here. Example: an AppItem whose name is X gives "Remove X from your saved
                    // list?", while a null value gives "Remove null from your saved list?".
                    final o0.y0_2 state = this.state;

                    final AppItem item = (AppItem) state.getValue();
                    String newString = "Remove " + ((item != null) ? item.name : null) + " from your saved list?";

                    b5_2.b(newString, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return d6.l_2.a;
            }
        }
    }
}
