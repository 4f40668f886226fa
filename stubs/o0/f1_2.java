package o0;

import androidx.compose.runtime.MutableState;

/** Stand-in: the snapshot mutable state under its minified name, over a real one so reads are tracked. */
public final class f1_2 implements y0_2 {
    public final MutableState<Object> a;

    public f1_2(MutableState a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
