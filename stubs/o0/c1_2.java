package o0;

import androidx.compose.runtime.MutableIntState;

/** Stand-in: the snapshot int state under its minified name: g reads, h writes. */
public final class c1_2 implements y0_2 {
    public final MutableIntState a;

    public c1_2(MutableIntState a) {
        this.a = a;
    }

    public int g() {
        return a.getIntValue();
    }

    public void h(int value) {
        a.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
