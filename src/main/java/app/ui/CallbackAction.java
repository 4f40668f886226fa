/*
 * When invoked with no arguments, passes 0 to state.h if kind is 0 and 1 for any other kind, then
 * returns unit.
 */
package app.ui;

public final class CallbackAction implements q6.a_2 {

    public final int kind;

    public CallbackAction(o0.c1_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    public final o0.c1_2 state;

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> this.state.h(0);
            default -> this.state.h(1);
        }
        return d6.l_2.a;
    }
}
