package q1;

import android.view.View;

/**
 * Stand-in: a minified class that merges Kotlin helpers (context plus, throwOnFailure), the view-tree
 * saved-state owner and the app's theme.
 */
public final class c_2 {
    /**
     * This is a private tag key, so r finds only owners set by N and never an owner set through
     * androidx's setViewTreeSavedStateRegistryOwner.
     */
    private static final int OWNER_TAG = 0x7e000000 | View.generateViewId();

    private c_2() {
    }

    /** CoroutineContext.plus. */
    public static h6.i J(h6.i context, h6.i added) {
        return context.o(added);
    }

    /** throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The view tree's saved-state registry owner, or null. */
    public static Object r(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void N(View view, Object owner) {
        view.setTag(OWNER_TAG, owner);
    }

    /**
     * The app's theme: provides the light or the dark colour scheme to the content, and styles the
     * system bars from it after each composition.
     */
    public static void a(boolean dark, Object content, o0.p_2 composer, int changed) {
        o0.p_2 c = composer.V(-1224463711);
        l0.f1_2 scheme = dark ? l0.h1_2.c : l0.h1_2.b;
        View view = (View) c.k(z1.a1_2.d);
        c.Q(-1224451072);
        Object styler = c.G();
        if (c.f(scheme) || c.g(dark) || styler == o0.l_2.a) {
            styler = new app.ui.SystemBarStyler(view, scheme, dark);
            c.a0(styler);
        }
        c.p(false);
        o0.d_2.z(styler, c);
        o0.d_2.a(l0.h1_2.a.a(scheme), content, c, 0);
        c.r(new app.ui.SwitchRowContent(dark, (w0.a_2) content, changed));
    }
}
