/*
 * When invoked, creates a SuspendTask from item, context and state with code 7 and hands it to
 * a7.y_2.n together with the scope, null and 3, then returns d6.l_2.a.
 */
package app.ui;

import app.sync.SuspendTask;

import a7.y_2;

import android.content.Context;

public final class SaveLaunchAction implements q6.a_2 {
    public final f7.d_2 scope;
    public final AppItem item;
    public final Context context;
    public final o0.y0_2 state;

    public SaveLaunchAction(Context context, f7.d_2 scope, AppItem item, o0.y0_2 state) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Launch the item task in the scope.
        y_2.n(scope, null, new SuspendTask(item, context, state, 7), 3);
        return d6.l_2.a;
    }
}
