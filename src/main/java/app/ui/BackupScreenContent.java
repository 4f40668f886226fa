/*
 * Emits the backup screen's content through one h method that switches on caseIndex. Case 0 passes
 * a cached RemoveAppAction and LambdaCache.understandLambda to b3_2.b. Case 1 opens a node holding
 * an explanatory text and two b3_2.f calls, whose actions are cached FileLauncherAction instances.
 * Any other index passes a cached RemoveAppAction and colors computed from the scheme to b3_2.b.
 * Each case reuses the action from composer.G() unless its inputs changed or the slot holds the
 * o0.l_2.a marker, and the shared dialogState goes into every action built here.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import l0.b3_2;
import l0.b5_2;
import l0.h5_2;
import l0.i5_2;
import l0.y_2;

import o0.h2_2;

/**
 * Composable bodies of the backup screen, selected by {@link #caseIndex}.
 */
public final class BackupScreenContent implements q6.e_2 {
    /**
     * Values 0 and 1 have their own branches in h; every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a q6.c_2 for case 0, the import c.g_2 for case 1 and a List
     * for the default case. h casts it unchecked, so a mismatch throws ClassCastException.
     */
    public final Object primary;
    /**
     * Cast by h to o0.y0_2 for case 0, to the export c.g_2 for case 1 and to q6.a_2 for the
     * default case.
     */
    public final Object secondary;
    public final o0.y0_2 dialogState;

    /**
     * The caller must pair caseIndex with primary and secondary of the types h casts them to for
     * that case.
     */
    public BackupScreenContent(Object primary, Object secondary, o0.y0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.dialogState = dialogState;
    }

    /**
     * Always builds case 0, with onResult as primary, neverShow in dialogState and hideDialog as secondary.
     */
    public BackupScreenContent(q6.c_2 onResult, o0.y0_2 neverShow, o0.y0_2 hideDialog) {
        this.caseIndex = 0;
        this.primary = onResult;
        this.dialogState = neverShow;
        this.secondary = hideDialog;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // When the low two bits of changed equal 2 and composer.x() returns true, a case calls
        // composer.L() instead of its body.
        int changed = ((Number) changedArg).intValue();
        d6.l_2 unit = d6.l_2.a;
        o0.s0_2 emptySlot = o0.l_2.a;
        o0.y0_2 dialogState = this.dialogState;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                q6.c_2 onResult = (q6.c_2) primary;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(15871520);
                    // A new RemoveAppAction is built and handed to composer.a0 only when
                    // composer.f(onResult) is true or composer.G() returned the empty marker.
                    // Otherwise the earlier value from composer.G() is reused as the click action.
                    boolean resultChanged = composer.f(onResult);
                    o0.y0_2 secondaryState = (o0.y0_2) secondary;
                    Object onClick = composer.G();
                    if (resultChanged || onClick == emptySlot) {
                        onClick = new RemoveAppAction(onResult, dialogState, secondaryState);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    b3_2.b((q6.a_2) onClick, null, false, null, null, null, null, LambdaCache.understandLambda, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer.x()) {
                    x.g_2 spacing = new x.g_2(12, true, x.i.e);
                    c.g_2 importLauncher = (c.g_2) primary;
                    c.g_2 exportLauncher = (c.g_2) secondary;
                    x.s_2 measurePolicy = x.q_2.a(spacing, a1.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    o0.j1_2 locals = composer.m();
                    a1.q_2 modifier = a1.a_2.c(a1.n_2.a, composer);
                    y1.k_2.c.getClass();
                    y1.i nodeFactory = y1.j_2.b;
                    // composer.U() starts a node that uses composer.l(nodeFactory) when composer.O
                    // is true and composer.d0() otherwise. Measure policy, locals and modifier are
                    // then set in that order, and composer.p(true) at the end of the case closes
                    // the node.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(measurePolicy, composer, y1.j_2.f);
                    o0.d_2.P(locals, composer, y1.j_2.e);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    // The composite key is written only when composer.O is true or the value from
                    // composer.G() fails the r6.i.a equality check against compositeKey.
                    if (composer.O || !r6.i.a(composer.G(), compositeKey)) {
                        a3.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.P(modifier, composer, y1.j_2.d);
                    b5_2.b("Select an action to manage your saved applications list in JSON format.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 6, 0, 65534);
                    composer.Q(503703319);
                    boolean importChanged = composer.h(importLauncher);
                    Object onImport = composer.G();
                    if (importChanged || onImport == emptySlot) {
                        onImport = new FileLauncherAction(importLauncher, dialogState, 0);
                        composer.a0(onImport);
                    }
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b3_2.f((q6.a_2) onImport, fillElement, false, null, null, null, LambdaCache.importBackupLambda, composer, 805306416, 508);
                    composer.Q(503739299);
                    boolean exportChanged = composer.h(exportLauncher);
                    Object onExport = composer.G();
                    if (exportChanged || onExport == emptySlot) {
                        // Index 1 falls into FileLauncherAction's default branch, which launches
                        // with a generated file name instead of the MIME type array.
                        onExport = new FileLauncherAction(exportLauncher, dialogState, 1);
                        composer.a0(onExport);
                    }
                    composer.p(false);
                    b3_2.f((q6.a_2) onExport, fillElement, false, null, null, null, LambdaCache.exportBackupLambda, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedDefault = ((Number) changedArg).intValue();
                q6.a_2 onConfirm = (q6.a_2) secondary;
                List list = (List) primary;
                if ((changedDefault & 3) != 2 || !composer.x()) {
                    composer.Q(-1295195597);
                    // Bitwise | instead of || makes both composer.h(list) and
                    // composer.f(onConfirm) run on every pass, even when the first already returns
                    // true.
                    boolean inputsChanged = composer.h(list) | composer.f(onConfirm);
                    Object onClick = composer.G();
                    if (inputsChanged || onClick == emptySlot) {
                        // Arguments here are the list, the callback and dialogState, an order
                        // different from the case 0 call.
                        onClick = new RemoveAppAction(list, onConfirm, dialogState);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    x.l0_2 defaultPadding = l0.z_2.a;
                    h2_2 colorSchemeLocal = l0.h1_2.a;
                    long schemeColor = ((l0.f1_2) composer.k(colorSchemeLocal)).w;
                    long fixedColor = h1.r_2.g;
                    y_2 defaultColors = l0.z_2.a((l0.f1_2) composer.k(colorSchemeLocal));
                    // 16L marks an unspecified color, which falls back to the default colors
                    long containerColor = schemeColor == 16L ? defaultColors.a : schemeColor;
                    // Content, disabled container and disabled content all take fixedColor when it
                    // is not 16L; otherwise each falls back to its own field b, c or d of
                    // defaultColors. The container color instead follows schemeColor.
                    long contentColor = fixedColor != 16L ? fixedColor : defaultColors.b;
                    long disabledContainerColor = fixedColor != 16L ? fixedColor : defaultColors.c;
                    long disabledContentColor = fixedColor == 16L ? defaultColors.d : fixedColor;
                    b3_2.b((q6.a_2) onClick, null, false, null, new y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, LambdaCache.removeButtonLambda, composer, 805306368, 494);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
