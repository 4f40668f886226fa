/*
 * Emits one menu entry per SortMode through l0.p_2.b. Each entry pairs a label composable from
 * MenuItemContent variant 0 with a SortAppsAction that carries the mode, scope, sort state,
 * dismiss value and expandedState. A new action is made only when a tracked input reports a change
 * or composer.G() returns o0.l_2.a; otherwise the object from composer.G() is used.
 */
package app.ui;

// Lambda for Sort menu
public final class DropdownMenuContent implements q6.f_2 {
    public final o0.y0_2 sortState;
    public final a7.w_2 scope;
    public final y.p_2 dismiss;
    public final o0.y0_2 expandedState;

    public DropdownMenuContent(o0.y0_2 sortState, a7.w_2 scope, y.p_2 dismiss,
    o0.y0_2 expandedState) {
        this.sortState = sortState;
        this.scope = scope;
        this.dismiss = dismiss;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        final x.t_2 dropdownScope = (x.t_2) scopeObject;
        final o0.p_2 composer = (o0.p_2) composerObject;
        final int changed = ((Number) changedObject).intValue();

        r6.i.e(dropdownScope, "$this$DropdownMenu");

        // The mask 0x11 keeps bits 0 and 4. For changed = 0x10 the test gives 16, and if
        // composer.x() is also true, composer.L() runs and no entries are emitted.
        if ((changed & 0x11) == 16 && composer.x())
            composer.L();
        else {
            // Entries appear in the iteration order of SortMode.values, so reordering that
            // collection reorders the menu.
            for (SortMode mode : (Iterable<SortMode>) SortMode.values) {
                w0.a_2 content =
                        w0.f_2.b(-1921613348,
                                new MenuItemContent(0, mode), composer);
                // This composer.Q(-1039338899) is matched by composer.p(false) after the action is
                // chosen; keep the two around the cached lookup.
                composer.Q(-1039338899);

                final o0.y0_2 state = sortState;
                final boolean changedState = composer.f(state);
                final boolean changedSort = composer.f(mode);
                final boolean changedSetup = changedState | changedSort;

                final a7.w_2 mScope = scope;
                final boolean changedScope = composer.h(mScope);
                final boolean changedUpdate = changedSetup | changedScope;

                final y.p_2 dismiss = this.dismiss;
                final boolean changedDismiss = composer.f(dismiss);
                final boolean changedAction = changedUpdate | changedDismiss;

                Object update = composer.G();
                // Rebuilt when sortState, mode, scope or dismiss reports a change. expandedState
                // is not checked, so a new instance alone keeps the old SortAppsAction.
                if (changedAction || update == o0.l_2.a) {
                    update = new SortAppsAction(
                            mode, mScope, state, dismiss, expandedState);
                    composer.a0(update);
                }

                final q6.a_2 action = (q6.a_2) update;
                composer.p(false);

                l0.p_2.b(content, action, null, false, null, null, composer, 6);
            }
        }

        return d6.l_2.a;
    }
}
