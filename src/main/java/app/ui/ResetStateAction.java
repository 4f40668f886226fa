/*
 * Performs one fixed write to a single state holder, chosen by kind. Kinds 0 and 8 set true; 2, 4
 * and 9 set false; 6 sets the empty string. Kinds 3 and 10 go through setBooleanState with false
 * and 7 with true. Kind 5 toggles, and kind 1 and every other kind set null.
 */
package app.ui;

import screens.AppListScreens;

public final class ResetStateAction implements q6.a_2 {
    public final int kind;

    public final o0.y0_2 state;

    public ResetStateAction(o0.y0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(true);
                return d6.l_2.a;
            case 1:
                state.setValue(null);
                return d6.l_2.a;
            case 2:
                state.setValue(false);
                return d6.l_2.a;
            case 3:
                AppListScreens.setBooleanState(state, false);
                return d6.l_2.a;
            case 4:
                state.setValue(false);
                return d6.l_2.a;
            case 5:
                // The toggle reads through getBooleanState but writes the inverted value directly
                // with setValue.
                boolean value = AppListScreens.getBooleanState(state);
                state.setValue(!value);
                return d6.l_2.a;
            case 6:
                state.setValue("");
                return d6.l_2.a;
            case 7:
                AppListScreens.setBooleanState(state, true);
                return d6.l_2.a;
            case 8:
                state.setValue(true);
                 return d6.l_2.a;
            case 9:
                state.setValue(false);
                 return d6.l_2.a;
            case 10:
                AppListScreens.setBooleanState(state, false);
                return d6.l_2.a;
            // Kinds outside 0 to 10 fall through to here and clear the state to null.
            default:
                state.setValue(null);
                return d6.l_2.a;
        }
    }
}
