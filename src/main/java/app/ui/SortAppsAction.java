/*
 * Two actions share one class and reuse its fields by kind. Kind 0 wraps the app list with a
 * predicate built from the search state and stateHolder. It orders the result with the comparator
 * for the current SortMode, reversed when the descending flag is true, and returns y6.h_2.J of
 * that. Kind 1 handles a pick from the sort menu: the current mode launches a scroll coroutine,
 * another mode is stored, and the menu state is set to false either way.
 */
package app.ui;

import a7.y_2;

import java.util.Comparator;
import java.util.List;

public final class SortAppsAction implements q6.a_2 {
    public final int kind;

    public final Object source;
    /**
     * Holds the descending flag in kind 0 and the coroutine scope in kind 1.
     */
    public final Object descending;
    /**
     * Holds the search state in kind 0 and the current sort mode in kind 1.
     */
    public final o0.y0_2 searchOrSortMode;
    /**
     * In kind 0 this is an o0.c1_2 handed to the predicate; in kind 1 it is the list state.
     */
    public final Object stateHolder;
    public final o0.y0_2 sortModeOrExpanded;

    // Kind 1 constructor
    public SortAppsAction(SortMode desired, a7.w_2 scope, o0.y0_2 sortModeState, y.p_2 listState, o0.y0_2 expandedState) {
        this.kind = 1;
        this.source = desired;
        this.descending = scope;
        this.searchOrSortMode = sortModeState;
        this.stateHolder = listState;
        this.sortModeOrExpanded = expandedState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // --- Kind 0 Implementation (Main Sort) ---
                List src = (List) source;
                o0.c1_2 stateHolder = (o0.c1_2) this.stateHolder;
                o0.y0_2 descending = (o0.y0_2) this.descending;

                r6.i.e(src, "<this>");
                y6.d_2 filtered = new y6.d_2(new e6.s_2(0, src), true, new AppFilterPredicate(searchOrSortMode, 1, stateHolder));

                // In kind 0 the field sortModeOrExpanded holds the current SortMode. Its ordinal picks
                // the comparator, and any ordinal above 3 throws.
                Comparator comparator = switch (((SortMode) sortModeOrExpanded.getValue()).ordinal()) {
                    case 0 -> new SortComparator(0);
                    case 1 -> new SortComparator(1);
                    case 2 -> new SortComparator(2);
                    case 3 -> new SortComparator(3);
                    default -> throw new a7.o_2();
                };
                // The flag is unboxed directly, so a null value in the state throws.
                if ((Boolean) descending.getValue()) {
                    Comparator reversed = comparator.reversed();
                    r6.i.d(reversed, "reversed(...)");
                    return y6.h_2.J(new y6.e_2(filtered, reversed));
                }
                return y6.h_2.J(new y6.e_2(filtered, comparator));
            }
            default: {
                // --- Kind 1 Implementation (Sort Switch) ---
                SortMode desired = (SortMode) source;
                a7.w_2 scope = (a7.w_2) descending;
                y.p_2 listState = (y.p_2) this.stateHolder;
                o0.y0_2 sortModeState = searchOrSortMode;
                // Re-picking the current mode scrolls the list with ListScrollCoroutine variant 4
                // instead of writing the same value again.
                if (((SortMode) sortModeState.getValue()) == desired) {
                    y_2.n(scope, null, new ListScrollCoroutine(listState, null, 4), 3);
                } else {
                    sortModeState.setValue(desired);
                }
                // This runs in both branches, so the menu state is cleared whether or not the mode
                // changed.
                sortModeOrExpanded.setValue(false);
                return d6.l_2.a;
            }
        }
    }

    // Kind 0 constructor
    public SortAppsAction(List src, o0.y0_2 searchState, o0.c1_2 stateHolder, o0.y0_2 sortState, o0.y0_2 initialIsSortDescending) {
        this.kind = 0;
        this.source = src;
        this.searchOrSortMode = searchState;
        this.stateHolder = stateHolder;
        this.sortModeOrExpanded = sortState;
        this.descending = initialIsSortDescending;
    }
}
