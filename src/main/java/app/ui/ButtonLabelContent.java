/*
 * Emits one of nine pieces of content through one f method that switches on caseIndex, with a
 * shared instance per index kept in static constants. Most cases pass a single string to b5_2.b.
 * Cases 6 and 7 build an outer node holding an a2.b call, an element sized 12 and an inner node
 * with a title and a subtitle. Every case except 3 first checks the changed flags and calls
 * composer.L() instead of its body when the check says to skip.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import l0.a2;
import l0.b5_2;
import l0.h5_2;
import l0.i5_2;

/**
 * Button labels and backup dialog rows, selected by {@link #caseIndex}.
 */
public final class ButtonLabelContent implements q6.f_2 {
    /**
     * One shared instance exists per index 0 to 8. Since index 8 is reached through the default
     * branch, any index outside 0 to 7 renders the same as RETRY_BUTTON.
     */
    public static final ButtonLabelContent UNDERSTAND_BUTTON = new ButtonLabelContent(0);
    public static final ButtonLabelContent REMOVE_BUTTON = new ButtonLabelContent(1);
    /**
     * Indices 2, 4 and 5 run identical branches that all pass the string Cancel.
     */
    public static final ButtonLabelContent CANCEL_BUTTON = new ButtonLabelContent(2);
    public static final ButtonLabelContent NO_SAVED_APPS = new ButtonLabelContent(3);
    public static final ButtonLabelContent CANCEL_BUTTON_ALT = new ButtonLabelContent(4);
    public static final ButtonLabelContent CANCEL_BUTTON_DIALOG = new ButtonLabelContent(5);
    public static final ButtonLabelContent IMPORT_BACKUP_SECTION = new ButtonLabelContent(6);
    public static final ButtonLabelContent EXPORT_BACKUP_SECTION = new ButtonLabelContent(7);
    public static final ButtonLabelContent RETRY_BUTTON = new ButtonLabelContent(8);
    public final int caseIndex;

    public ButtonLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The skip check masks changed with 17 and compares the result with 16. For example,
        // changed 16 skips when composer.x() returns true, while changed 17 never skips because 17
        // & 17 is 17, not 16.
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("I understand", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 1: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 2: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 3: {
                // This case has no skip check, so b5_2.b runs on every call. changedArg is unboxed
                // but the result is discarded, and a non-Number argument still throws
                // ClassCastException.
                q.r_2 visibilityScope = (q.r_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                ((Number) changedArg).intValue();
                String emptyText = "No saved apps.";
                // Color comes from field A of the value read with composer.k(l0.h1_2.a), the same
                // source the subtitles in cases 6 and 7 use.
                b5_2.b(emptyText, null, ((l0.f1_2) composer.k(l0.h1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return d6.l_2.a;
            }
            case 4: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 5: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 6: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement element = androidx.compose.foundation.layout.c_2.a;
                    a1.h_2 verticalAlignment = a1.b_2.n;
                    // Policy for the outer node, built from x.j_2.a and the vertical alignment
                    // a1.b_2.n; it is set on the node right after composer.U() below.
                    x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    o0.j1_2 locals = composer.m();
                    a1.q_2 modifier = a1.a_2.c(element, composer);
                    y1.k_2.c.getClass();
                    // nodeFactory is reused for the inner node later in this case.
                    y1.i nodeFactory = y1.j_2.b;
                    // Opens the outer node: composer.l(nodeFactory) runs when composer.O is true
                    // and composer.d0() otherwise. Then policy, locals and modifier are set, and
                    // the composite key is written only when composer.O is true or r6.i.a finds
                    // the value from composer.G() unequal to the key.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, y1.j_2.f);
                    o0.d_2.P(locals, composer, y1.j_2.e);
                    // Also reused for the inner node's composite key further down.
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    if (composer.O || !r6.i.a(composer.G(), compositeKey)) {
                        a3.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.P(modifier, composer, y1.j_2.d);
                    // This a2.b call passes a modifier from androidx.compose.ui.graphics.a_2.b and
                    // the flags 432 and 8, whereas case 7 passes a null modifier with 48 and 12.
                    a2.b(t6.a_2.w(), null, androidx.compose.ui.graphics.a_2.b(a1.n_2.a, 0.0F, 0.0F, null, false, 130815), 0L, composer, 432, 8);
                    // An element sized with 12 through androidx.compose.foundation.layout.c_2.m
                    // sits between the a2.b call and the inner node.
                    x.c_2.a(androidx.compose.foundation.layout.c_2.m(a1.n_2.a, 12), composer);
                    x.s_2 columnPolicy = x.q_2.a(x.j_2.c, a1.b_2.p, composer, 0);
                    int innerKey = composer.P;
                    o0.j1_2 innerLocals = composer.m();
                    a1.q_2 innerModifier = a1.a_2.c(a1.n_2.a, composer);
                    // Opens the inner node, nested in the outer one, with the policy from x.j_2.c
                    // and a1.b_2.p and the same setup steps as the outer node.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, y1.j_2.f);
                    o0.d_2.P(innerLocals, composer, y1.j_2.e);
                    if (composer.O || !r6.i.a(composer.G(), innerKey)) {
                        a3.c_2.m(innerKey, composer, innerKey, setCompositeKey);
                    }
                    o0.d_2.P(innerModifier, composer, y1.j_2.d);
                    // The title uses field m of the value from composer.k(i5_2.a); the subtitle
                    // below uses field l of the same value and color field A.
                    b5_2.b("Import backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).m, composer, 6, 0, 65534);
                    h2.h0_2 subtitleStyle = ((h5_2) composer.k(i5_2.a)).l;
                    String subtitle = "Load apps list from file";
                    b5_2.b(subtitle, null, ((l0.f1_2) composer.k(l0.h1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // The first composer.p(true) ends the inner node and the second ends the outer
                    // one, matching the two composer.U() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            case 7: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                // Same structure as case 6 with the export strings; only the a2.b call differs.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement element = androidx.compose.foundation.layout.c_2.a;
                    a1.h_2 verticalAlignment = a1.b_2.n;
                    x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    o0.j1_2 locals = composer.m();
                    a1.q_2 modifier = a1.a_2.c(element, composer);
                    y1.k_2.c.getClass();
                    y1.i nodeFactory = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, y1.j_2.f);
                    o0.d_2.P(locals, composer, y1.j_2.e);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    if (composer.O || !r6.i.a(composer.G(), compositeKey)) {
                        a3.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.P(modifier, composer, y1.j_2.d);
                    a2.b(t6.a_2.w(), null, null, 0L, composer, 48, 12);
                    x.c_2.a(androidx.compose.foundation.layout.c_2.m(a1.n_2.a, 12), composer);
                    x.s_2 columnPolicy = x.q_2.a(x.j_2.c, a1.b_2.p, composer, 0);
                    int innerKey = composer.P;
                    o0.j1_2 innerLocals = composer.m();
                    a1.q_2 innerModifier = a1.a_2.c(a1.n_2.a, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, y1.j_2.f);
                    o0.d_2.P(innerLocals, composer, y1.j_2.e);
                    if (composer.O || !r6.i.a(composer.G(), innerKey)) {
                        a3.c_2.m(innerKey, composer, innerKey, setCompositeKey);
                    }
                    o0.d_2.P(innerModifier, composer, y1.j_2.d);
                    b5_2.b("Export backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).m, composer, 6, 0, 65534);
                    h2.h0_2 subtitleStyle = ((h5_2) composer.k(i5_2.a)).l;
                    String subtitle = "Save current list to file";
                    b5_2.b(subtitle, null, ((l0.f1_2) composer.k(l0.h1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the inner node, then the outer one, as in case 6.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
            // Reached for caseIndex 8 and for every value not matched above.
            default: {
                x.r0_2 rowScope = (x.r0_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 17) != 16 || !composer.x()) {
                    b5_2.b("Retry / Reconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return d6.l_2.a;
            }
        }
    }
}
