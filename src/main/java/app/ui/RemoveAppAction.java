package app.ui;

import java.util.List;

public final class RemoveAppAction implements q6.a_2 {
    public final int kind;
    public final Object onDone;
    public final o0.y0_2 selected;
    public final Object target;

    /**
     * The fields are shared with the other constructor: callback goes to target, the never-show
     * state to selected, and the notice dialog's state to onDone.
     */
    public RemoveAppAction(q6.c_2 callback, o0.y0_2 neverShow, o0.y0_2 hideDialog) {
        this.kind = 0;
        this.target = callback;
        this.selected = neverShow;
        this.onDone = hideDialog;
    }

    public RemoveAppAction(List list, q6.a_2 onSavedChanged, o0.y0_2 toRemove) {
        this.kind = 1;
        this.target = list;
        this.onDone = onSavedChanged;
        this.selected = toRemove;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                q6.c_2 callback = (q6.c_2) target;
                o0.y0_2 hideDialog = (o0.y0_2) onDone;
                // The current boolean is handed to the callback before the other state is reset to
                // false.
                boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
                callback.i(booleanValue);
                hideDialog.setValue(false);
                return d6.l_2.a;
            case 1:
            // Any kind other than 0 takes this path.
            default:
                List apps = (List) target;
                q6.a_2 onSavedChanged = (q6.a_2) onDone;
                AppItem toRemove = (AppItem) selected.getValue();
                // Removes the first item equal to the selection. A null or absent selection leaves
                // the list unchanged. onSavedChanged runs before the selection is cleared.
                r6.w_2.a(apps).remove(toRemove);
                onSavedChanged.b();
                selected.setValue(null);
                return d6.l_2.a;
        }
    }
}
