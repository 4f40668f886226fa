package f3;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in: the splash screen's hierarchy-change listener; nothing to do here. */
public final class c_2 implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
