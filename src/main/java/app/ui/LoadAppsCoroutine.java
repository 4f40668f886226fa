/*
 * Coroutine step that sets one app's enabled state, appends the app to a list, then calls a
 * refresh callback. h builds a fresh copy through m and runs its body at once with a unit result.
 */
package app.ui;

import java.util.List;

public final class LoadAppsCoroutine extends j6.i implements q6.e_2 {
    public final AppItem item;
    public final boolean enabled;
    public final List list;
    public final q6.a_2 callback;

    public LoadAppsCoroutine(AppItem appItem, boolean isEnabled, List appList, q6.a_2 refreshCallback, h6.d_2 continuation) {
        super(2, continuation);
        item = appItem;
        enabled = isEnabled;
        list = appList;
        callback = refreshCallback;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        a7.w_2 scope = (a7.w_2) receiver;
        // The receiver scope is passed to m but unused there; only the continuation is carried
        // into the copy.
        LoadAppsCoroutine coroutine = (LoadAppsCoroutine) m((h6.d_2) continuation, scope);
        d6.l_2 unit = d6.l_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final h6.d_2 m(h6.d_2 completion, Object value) {
        List list = this.list;
        q6.a_2 callback = this.callback;
        return new LoadAppsCoroutine(item, enabled, list, callback, completion);
    }

    @Override
    public final Object o(Object result) {
        q1.c_2.U(result);
        AppItem item = this.item;
        item.isEnabled.setValue(enabled);
        // add does not check for an equal item already in the list. It runs after the state
        // update, so the appended item already carries the new value.
        list.add(item);
        callback.b();
        return d6.l_2.a;
    }
}
