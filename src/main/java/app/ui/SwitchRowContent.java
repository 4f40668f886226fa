/*
 * Makes a single call to q1.c_2.a with the enabled flag and colors given at construction, passing
 * the flag word from o0.d_2.S(49) rather than the incoming changedArg value.
 */
package app.ui;

public final class SwitchRowContent implements q6.e_2 {
    public final boolean enabled;
    public final w0.a_2 colors;

    public SwitchRowContent(boolean enabled, w0.a_2 colors, int changed) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = o0.d_2.S(49);
        q1.c_2.a(enabled, colors, composer, updatedChanged);
        return d6.l_2.a;
    }
}
