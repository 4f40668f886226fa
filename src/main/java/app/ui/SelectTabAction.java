/*
 * Handles a tab tap. If the tapped tab is already current, it launches a ListScrollCoroutine on
 * listState in scope; otherwise it only makes that tab current through tabState.h.
 */
package app.ui;

import a7.y_2;

public final class SelectTabAction implements q6.a_2 {
    public final int kind;
    public final o0.c1_2 tabState;
    public final y.p_2 listState;
    public final a7.w_2 scope;

    public SelectTabAction(a7.w_2 scope, o0.c1_2 tabState, y.p_2 listState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tabState = tabState;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            if (tabState.g() == 0) {
                // The scroll variant passed is the tab index plus one, so tabs 0, 1 and 2 use 1, 2
                // and 3.
                y_2.n(scope, null, new ListScrollCoroutine(listState, null, 1), 3);
            } else {
                tabState.h(0);
            }
            return d6.l_2.a;
        } else if (kind == 1) {
            if (tabState.g() == 1) {
                y_2.n(scope, null, new ListScrollCoroutine(listState, null, 2), 3);
            } else {
                tabState.h(1);
            }
            return d6.l_2.a;
        } else {
             if (tabState.g() == 2) {
                y_2.n(scope, null, new ListScrollCoroutine(listState, null, 3), 3);
            } else {
                tabState.h(2);
            }
            return d6.l_2.a;
        }
    }
}
