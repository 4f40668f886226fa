package e6;

import java.util.Iterator;

/** Stand-in: Iterable.asSequence under its minified name (kind 0). */
public final class s_2 implements kotlin.sequences.Sequence<Object> {
    public final int a;
    public final Object b;

    public s_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) b).iterator();
    }
}
