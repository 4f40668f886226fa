package y6;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Sequence.sortedWith under its minified name. */
public final class e_2 implements Sequence<Object> {
    public final Sequence<Object> a;
    public final Comparator<Object> b;

    public e_2(Sequence source, Comparator comparator) {
        this.a = source;
        this.b = comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.sortedWith(a, b).iterator();
    }
}
