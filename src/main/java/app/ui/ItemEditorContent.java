/*
 * Lays out one app row as a node built from x.p0_2.a's measure policy. Inside it, b3_2.e receives
 * a SaveLaunchAction, the canRestart flag and an AppListItemContent(item, state, 1) composable.
 * After that, androidx.compose.material3.a_2.a receives item.isEnabled's current value and a
 * PreferenceToggleAction. Each action is created only when its tracked inputs report a change or
 * composer.G() returns o0.l_2.a; otherwise the cached object from composer.G() is reused.
 */
package app.ui;

import android.content.Context;

import l0.b3_2;

// Lambda for the inner ItemEditor
public final class ItemEditorContent implements q6.e_2 {
    public final o0.y0_2 state;
    public final AppItem item;
    public final Context context;
    public final f7.d_2 scope;

    public ItemEditorContent(Context context, f7.d_2 scope, AppItem item, o0.y0_2 state) {
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. For example, with changed = 2
        // and composer.x() true, composer.L() runs and nothing is emitted.
        if ((changed & 3) == 2 && composer.x())
            composer.L();
        else {
            final a1.h_2 verticalAlignment = a1.b_2.n;

            final x.q0_2 measurePolicy =
                    x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);

            final int compositeKey =
                    composer.P;

            final o0.j1_2 localMap =
                    composer.m();

            final a1.q_2 materialized =
                    a1.a_2.c(a1.n_2.a, composer);

            y1.k_2.c.getClass();
            final y1.i factory = y1.j_2.b;

            // composer.U() here is matched by the composer.p(true) at the end of this branch, and
            // the two Q/p(false) groups for the actions sit between them.
            composer.U();


            // composer.O chooses between composer.l(factory) and composer.d0(). The measure
            // policy, local map, key and modifier are then written in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            o0.d_2.P(measurePolicy, composer, y1.j_2.f);

            o0.d_2.P(localMap, composer, y1.j_2.e);

            final y1.h_2 setKey = y1.j_2.g;

            // compositeKey is read from composer.P before the node opens. It goes to a3.c_2.m when
            // composer.O is true or when composer.G() no longer equals it.
            if ((composer.O) || !r6.i.a(composer.G(), compositeKey)) {
                a3.c_2.m(compositeKey, composer, compositeKey, setKey);
            }

            o0.d_2.P(materialized, composer, y1.j_2.d);

            final AppItem item = this.item;
            final o0.y0_2 state = this.state;
            final String header = item.packageName;

            // canRestart is false only when state holds exactly item.packageName, and true for any other
            // string.
            final boolean canRestart =
                    !r6.i.a((String) state.getValue(), header);


            final f7.d_2 scope = this.scope;
            final Context context = this.context;

            // Only scope, item and context are checked here. state is left out, so a new state
            // object on its own keeps the cached SaveLaunchAction.
            composer.Q(1449725558);
            final boolean changedScope = composer.h(scope);
            final boolean changedItem = composer.f(item);
            final boolean changedInner = changedScope | changedItem;
            final boolean changedContext = composer.h(context);
            Object update = composer.G();
            final o0.s0_2 empty = o0.l_2.a;

            if (changedInner | changedContext || update == empty) {
                update = new SaveLaunchAction(context, scope, item, state);
                composer.a0(update);
            }

            final q6.a_2 action =
                    (q6.a_2) update;
            composer.p(false);

            b3_2.e(action, null, canRestart, null,
                    w0.f_2.b(2105840951, new AppListItemContent(item, state, 1), composer),
                    composer, 196608, 26);


            final o0.y0_2 isEnabled = item.isEnabled;
            final boolean isChecked = ((Boolean) isEnabled.getValue()).booleanValue();

            composer.Q(1449769803);
            final boolean changedEnabled = composer.f(item);
            final boolean changedScope2 = composer.h(scope);
            Object update2 = composer.G();

            // PreferenceToggleAction is keyed on item and scope only. A new context alone keeps the old
            // handler.
            if (changedEnabled | changedScope2 || update2 == empty) {
                update2 = new PreferenceToggleAction(item, scope, 2);
                composer.a0(update2);
            }

            final q6.c_2 onCheckedChange =
                    (q6.c_2) update2;
            composer.p(false);

            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, false, null, composer, 0);

            composer.p(true);
        }

        return d6.l_2.a;
    }
}
