package app.ui;

import java.util.List;

public final class RemoveAppAction implements q6.a_2 {
    public final int kind;
    public final Object onDone;
    public final o0.y0_2 selected;
    public final Object target;

    /**
     * Parameter names do not match the fields they are stored in. callback goes to target, the
     * state named target goes to selected, and selected goes to onDone.
     */
    public RemoveAppAction(q6.c_2 callback, o0.y0_2 target, o0.y0_2 selected) {
        this.kind = 0;
        this.target = callback;
        this.selected = target;
        this.onDone = selected;
    }

    public RemoveAppAction(List list, q6.a_2 clearCallback, o0.y0_2 listState) {
        this.kind = 1;
        this.target = list;
        this.onDone = clearCallback;
        this.selected = listState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                q6.c_2 callback = (q6.c_2) target;
                o0.y0_2 onDelete = (o0.y0_2) onDone;
                // The current boolean is handed to the callback before the other state is reset to
                // false.
                boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
                callback.i(booleanValue);
                onDelete.setValue(false);
                return d6.l_2.a;
            case 1:
            // Any kind other than 0 takes this path.
            default:
                List apps = (List) target;
                q6.a_2 clearCallback = (q6.a_2) onDone;
                o0.y0_2 target2 = selected;
                AppItem toRemove = (AppItem) target2.getValue();
                // Removes the first item equal to the selection. A null or absent selection leaves
                // the list unchanged. clearCallback runs before the selection is cleared.
                r6.w_2.a(apps).remove(toRemove);
                clearCallback.b();
                target2.setValue(null);
                return d6.l_2.a;
        }
    }
}
