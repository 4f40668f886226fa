/*
 * A one-argument callback whose kind picks its action on a stored AppItem and target. Kind 0
 * passes the app and the new Boolean to a two-argument callback. Kind 1 ignores its offset
 * argument and stores the app into a state. Any other kind updates the app's enabled state and
 * then launches MainActionCoroutine kind 2 to apply the change.
 */
package app.ui;

import a7.y_2;

public final class PreferenceToggleAction implements q6.c_2 {
    public final AppItem app;
    public final Object target;
    public final int kind;

    public PreferenceToggleAction(AppItem f, Object obj, int i) {
        this.kind = i;
        this.app = f;
        this.target = obj;
    }

    /**
     * This constructor always sets kind 0, so the target must be a two-argument callback.
     */
    public PreferenceToggleAction(q6.e_2 onAppToggle, AppItem app) {
        this.kind = 0;
        this.target = onAppToggle;
        this.app = app;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                Boolean isEnabled = (Boolean) obj;
                isEnabled.booleanValue();
                ((q6.e_2) target).h(app, isEnabled);
                return d6.l_2.a;
            case 1:
                long packedOffset = ((g1.c_2) obj).a;
                ((o0.y0_2) target).setValue(app);
                return d6.l_2.a;
            default:
                Boolean enabledValue = (Boolean) obj;
                boolean enabled2 = enabledValue;
                // The state is set before the coroutine is launched, so the new value is visible
                // at once while the command runs later on the a7.e0_2.b context.
                app.isEnabled.setValue(enabledValue);
                final f7.d_2 scope = (f7.d_2) target;
                y_2.n(scope, a7.e0_2.b, new MainActionCoroutine(app, enabled2, null, 2), 2);
                return d6.l_2.a;
        }
    }
}
