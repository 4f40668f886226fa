/*
 * Renders one of three e6.m_2 functions, a, h or i, chosen by kind. Each is given the stored
 * action and o0.d_2.S(1) as its flags, and the incoming changed value is unboxed but otherwise
 * ignored.
 */
package app.ui;

public final class ButtonRowContent implements q6.e_2 {
    public final q6.a_2 content;
    public final int kind;

    /**
     * The index argument is accepted but never stored, so it has no effect.
     */
    public ButtonRowContent(q6.a_2 action, int index, int type) {
        this.kind = type;
        this.content = action;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                o0.p_2 currentComposer = (o0.p_2) composer;
                ((Integer) changed).intValue();
                int changed2 = o0.d_2.S(1);
                e6.m_2.a(content, currentComposer, changed2);
                return d6.l_2.a;
            }
            case 1: {
                o0.p_2 currentComposer2 = (o0.p_2) composer;
                ((Integer) changed).intValue();
                int changed3 = o0.d_2.S(1);
                e6.m_2.h(content, currentComposer2, changed3);
                return d6.l_2.a;
            }
            // Any kind other than 0 or 1 lands here and uses e6.m_2.i.
            default: {
                o0.p_2 currentComposer3 = (o0.p_2) composer;
                ((Integer) changed).intValue();
                int changed4 = o0.d_2.S(1);
                e6.m_2.i(content, currentComposer3, changed4);
                return d6.l_2.a;
            }
        }
    }
}
