/*
 * Turns a checkbox change on the All Apps page into a change of the shared saved list.
 */
package app.ui;

import java.util.List;

/**
 * A row's checkbox on the All Apps page: checked adds the app to the saved list after reading its app-op
 * state through Shizuku (SuspendTask kind 4, off the main thread); unchecked takes every entry of that
 * package out. refresh stores the list.
 */
public final class AppToggleHandler implements q6.e_2 {
    public final f7.d_2 scope;
    public final List apps;
    public final q6.a_2 refresh;

    public AppToggleHandler(f7.d_2 scope, List apps, q6.a_2 refresh) {
        this.scope = scope;
        this.apps = apps;
        this.refresh = refresh;
    }

    @Override
    public final Object h(Object itemObject, Object checkedObject) {
        AppItem item = (AppItem) itemObject;
        // checkedObject must be a non-null Boolean, because the unboxing throws otherwise.
        if ((Boolean) checkedObject) {
            // The add path does not call refresh here. The task receives refresh together with the
            // list.
            a7.y_2.n(scope, a7.e0_2.b, new app.sync.SuspendTask(item, apps, refresh, 4), 2);
        } else {
            // Entries are matched by package name, so every entry for that package goes. If none
            // matches, the list stays the same but refresh still runs.
            apps.removeIf(saved -> r6.i.a(((AppItem) saved).packageName, item.packageName));
            refresh.b();
        }
        return d6.l_2.a;
    }
}
