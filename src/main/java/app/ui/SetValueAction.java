/*
 * Writes its single argument into state. Kind 0 stores it as a String; any other kind unboxes a
 * Boolean, so a null or non-Boolean argument throws.
 */
package app.ui;

public final class SetValueAction implements q6.c_2 {
    public final int kind;

    public final o0.y0_2 state;

    public SetValueAction(o0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                state.setValue((String) value);
                return d6.l_2.a;
            default:
                state.setValue(((Boolean) value).booleanValue());
                return d6.l_2.a;
        }
    }
}
