/*
 * Fills the scaffold body. Given the inner padding, it emits a column node laid out inside that
 * padding. Inside it comes a tab row driven by tabState and a pager driven by pagerState, whose
 * pages come from AppPagerContent. When the padding is unchanged and the composer reports it may
 * skip, the whole body is skipped instead.
 */
package app.ui;

import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import l0.m4_2;

public final class AppScaffoldContent implements q6.f_2 {
    public final a0.e_2 pagerState;
    public final o0.c1_2 tabState;
    public final PackageManager packageManager;
    public final List apps;
    public final List selected;
    public final int tabIndex;
    public final SortMode sortMode;
    public final q6.f_2 onPageChange;
    public final o0.y0_2 dialogState;
    public final f7.d_2 coroutineScope;
    public final boolean showEnabled;
    public final boolean showSystem;
    public final q6.a_2 onRefresh;

    public AppScaffoldContent(a0.e_2 pagerState, o0.c1_2 tabState, PackageManager packageManager, List apps, boolean showSystem, q6.a_2 onRefresh, List selected, int tabIndex, SortMode sortMode, boolean showEnabled, q6.f_2 onPageChange, f7.d_2 coroutineScope, o0.y0_2 dialogState) {
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.packageManager = packageManager;
        this.apps = apps;
        this.showSystem = showSystem;
        this.onRefresh = onRefresh;
        this.selected = selected;
        this.tabIndex = tabIndex;
        this.sortMode = sortMode;
        this.showEnabled = showEnabled;
        this.onPageChange = onPageChange;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object p, Object composer, Object changed) {
        x.k0_2 padding = (x.k0_2) p;
        o0.p_2 currentComposer = (o0.p_2) composer;
        int i = ((Number) changed).intValue();
        r6.i.e(padding, "padding");
        int dirty = i;
        // The padding is checked only when the caller left bits 6 clear: 4 marks it as changed and
        // 2 as unchanged.
        if ((dirty & 6) == 0) dirty |= (currentComposer.f(padding) ? 4 : 2);

        // This skips only when bits 16 and 2 are set and bit 1 is clear. With changed = 16 and
        // unchanged padding, dirty is 18, and 18 & 19 is 18, so it skips. If the padding changed,
        // dirty is 20, and 20 & 19 is 16, so the body runs.
        if ((dirty & 19) == 18 && currentComposer.x()) {
            currentComposer.L();
        } else {
            // Column inside the scaffold padding: tab row on top, pager below
            a1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(a1.n_2.a, padding);
            x.s_2 measurePolicy = x.q_2.a(x.j_2.c, a1.b_2.p, currentComposer, 0);
            int compositeKeyHash = currentComposer.P;
            o0.j1_2 localMap = currentComposer.m();
            a1.q_2 materialized = a1.a_2.c(modifier, currentComposer);
            y1.i nodeFactory = y1.j_2.b;
            currentComposer.U();
            // When O is set, a new node is made from nodeFactory; otherwise d0 continues with the
            // existing node.
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.d0();
            }
            o0.d_2.P(measurePolicy, currentComposer, y1.j_2.f);
            o0.d_2.P(localMap, currentComposer, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant write on each pass.
            if (currentComposer.O || !r6.i.a(currentComposer.G(), compositeKeyHash)) {
                a3.c_2.m(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.P(materialized, currentComposer, y1.j_2.d);

            o0.c1_2 tabState = this.tabState;
            m4_2.a(tabState.g(), null, 0L, 0L, null, null, w0.f_2.b(1242616429, new MenuItemContent(1, tabState), currentComposer), currentComposer, 1572864);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The arguments map onto AppPagerContent's differently named fields: tabIndex becomes
            // its index, onPageChange its onItemClick, coroutineScope its scope and dialogState
            // its filterState.
            w0.a_2 pageContent = w0.f_2.b(361902755, new AppPagerContent(packageManager, apps, showSystem, onRefresh, selected, tabIndex, sortMode, showEnabled, onPageChange, coroutineScope, dialogState), currentComposer);
            e6.m_2.d(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, null, null, pageContent, currentComposer, 24624);

            // Closes the node begun by U() above, after both the tab row and the pager have been
            // emitted inside it.
            currentComposer.p(true);
        }
        return d6.l_2.a;
    }
}
