package y6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's filtering sequence under its minified name: keeps the items whose test is sendWhen. */
public final class d_2 implements Sequence<Object> {
    public final Sequence<Object> a;
    public final boolean b;
    public final Function1<Object, Object> c;

    public d_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.a = source;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.filter(a, item -> Boolean.valueOf(b).equals(c.invoke(item))).iterator();
    }
}
