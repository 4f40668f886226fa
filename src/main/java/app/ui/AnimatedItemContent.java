/*
 * Shows the notice card inside the animation scope by handing onClose to e6.m_2.i.
 */
package app.ui;

/**
 * Content of the notice's AnimatedVisibility: the warning card, whose close button runs onClose.
 */
public final class AnimatedItemContent implements q6.f_2 {
    public final q6.a_2 onClose;
    public final int kind;

    public AnimatedItemContent(q6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        // The scope and changed arguments are ignored, and 0 is always passed to e6.m_2.i.
        e6.m_2.i(onClose, (o0.p_2) composerObject, 0);
        return d6.l_2.a;
    }
}
