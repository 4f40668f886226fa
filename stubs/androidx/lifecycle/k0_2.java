package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in: ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept as view tags; a get looks
 * up the view and its parents, null when none.
 */
public final class k0_2 {
    // setTag needs a key with a package id; 0x7e is one no app resource uses.
    private static final int LIFECYCLE = 0x7e000000 | View.generateViewId();
    private static final int VIEW_MODEL_STORE = 0x7e000000 | View.generateViewId();

    public static Object e(View view) {
        return find(view, LIFECYCLE);
    }

    public static Object f(View view) {
        return find(view, VIEW_MODEL_STORE);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE, owner);
    }

    private static Object find(View view, int key) {
        Object owner = view.getTag(key);
        ViewParent parent = view.getParent();
        return owner != null || !(parent instanceof View) ? owner : find((View) parent, key);
    }
}
