/*
 * Renders menu content chosen by variant. Variant 0 treats data as a SortMode and passes its
 * name() to b5_2.b. Any other variant treats data as an o0.c1_2 and emits two d4_2.b entries,
 * checked when selectedIndex.g() is 0 and 1 respectively. Each of those entries gets a
 * CallbackAction carrying the matching index.
 */
package app.ui;

import l0.b5_2;
import l0.d4_2;

public final class MenuItemContent implements q6.e_2 {
    public final int variant;
    public final Object data;

    public MenuItemContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                final o0.p_2 composer = (o0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // Example: changed = 2 gives (2 & 3) == 2, so if composer.x() is true,
                // composer.L() runs instead of emitting the label.
                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    final String name = ((SortMode) data).name();
                    b5_2.b(name, null, 0, 0, null,
                            0, null, 0, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return d6.l_2.a;
            }
            default: {
                final o0.p_2 composer = (o0.p_2) composerObject;
                final int changed = ((Number) changedObject).intValue();

                // This cast runs before the skip check, so a non-zero variant given data that is
                // not an o0.c1_2 throws ClassCastException.
                final o0.c1_2 selectedIndex = (o0.c1_2) data;

                if ((changed & 3) == 2 && composer.x())
                    composer.L();
                else {
                    // If g() returns any value other than 0 or 1, neither entry is checked.
                    final boolean checked = selectedIndex.g() == 0;
                    composer.Q(-2017594070);

                    final boolean changedState = composer.f(selectedIndex);
                    Object update = composer.G();
                    final o0.s0_2 empty = o0.l_2.a;
                    // CallbackAction is rebuilt only when selectedIndex reports a change, so each
                    // cached action targets the current index holder.
                    if (changedState || update == empty) {
                        update = new CallbackAction(selectedIndex, 0);
                        composer.a0(update);
                    }

                    final q6.a_2 action =
                            (q6.a_2) update;
                    composer.p(false);

                    // The first entry uses LambdaCache.savedLambda with index 0, and the second
                    // uses LambdaCache.allAppsLambda with index 1. Keep each label paired with its
                    // index.
                    d4_2.b(checked, action, null, false,
                            LambdaCache.savedLambda, 0, 0, composer, 24576);


                    final boolean checked2 = selectedIndex.g() == 1;
                    composer.Q(-2017590678);

                    final boolean changedState2 = composer.f(selectedIndex);
                    Object update2 = composer.G();
                    if (changedState2 || update2 == empty) {
                        update2 = new CallbackAction(selectedIndex, 1);
                        composer.a0(update2);
                    }

                    final q6.a_2 action2 =
                            (q6.a_2) update2;
                    composer.p(false);

                    d4_2.b(checked2, action2, null, false,
                            LambdaCache.allAppsLambda, 0, 0, composer, 24576);
                }

                return d6.l_2.a;
            }
        }
    }
}
