/*
 * A composable two-argument callback that draws a switch for one app. It uses the fixed checked
 * value and a change handler built from onChange and app, unless the skip condition holds.
 */
package app.ui;

public final class ToggleSwitchContent implements q6.e_2 {
    public final AppItem app;
    public final boolean checked;
    public final q6.e_2 onChange;

    public ToggleSwitchContent(boolean checked, q6.e_2 onAppToggle, AppItem app) {
        this.checked = checked;
        this.onChange = onAppToggle;
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final o0.p_2 i = (o0.p_2) obj;
        int j = ((Number) obj2).intValue();
        if ((j & 3) == 2 && i.x()) {
            i.L();
        } else {
            i.Q(386219591);
            // The handler is remembered in the composer slot and rebuilt only when onChange or app
            // changed, or when the slot still holds the empty marker o0.l_2.a. Otherwise the same
            // PreferenceToggleAction instance is reused.
            boolean tmpI1 = i.f(onChange);
            boolean tmpI2 = tmpI1 | i.f(app);
            Object obj3 = i.G();
            if (tmpI2 || obj3 == o0.l_2.a) {
                obj3 = new PreferenceToggleAction(onChange, app);
                i.a0(obj3);
            }
            q6.c_2 onCheckedChange = (q6.c_2) obj3;
            // Closes the group opened by Q(386219591). It must come before the switch call so the
            // switch is not part of that group.
            i.p(false);
            // checked is fixed at construction, so the switch shows that value until this content
            // is rebuilt.
            l0.p0_2.a(checked, onCheckedChange, null, false, null, i, 0);
        }
        d6.l_2 unit = d6.l_2.a;
        return unit;
    }
}
