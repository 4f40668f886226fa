/*
 * A one-argument function whose kind picks its job. Kind 0 copies the current float from the
 * captured state into the graphics layer's f(...) each time it runs, so the value follows the
 * state. Any other kind compares the argument AppItem with the captured AppItem by package name
 * and returns the Boolean result. Equal packages give true even when the objects differ.
 */
package app.ui;

import o0.g2_2;

public final class GraphicsAlphaFunction implements q6.c_2 {
    public final int kind;
    public final Object captured;

    public GraphicsAlphaFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                g2_2 alpha$delegate = (g2_2) obj2;
                h1.i0_2 $this$graphicsLayer = (h1.i0_2) obj;
                r6.i.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.f(((Number) alpha$delegate.getValue()).floatValue());
                return d6.l_2.a;
            default:
                final AppItem currentApp = (AppItem) obj2;
                final AppItem rememberedApp = (AppItem) obj;
                r6.i.e(rememberedApp, "it");
                return r6.i.a(rememberedApp.packageName, currentApp.packageName);
        }
    }
}
