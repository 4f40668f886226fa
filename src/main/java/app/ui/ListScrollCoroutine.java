/*
 * Scrolls a list back to its first item as a coroutine body that finishes in one step.
 */
package app.ui;

/**
 * Coroutine body that scrolls a list back to its first item: kinds 1 to 3 when a filter that is already
 * selected is tapped again, 4 when the sort mode that is already active is chosen again.
 */
public final class ListScrollCoroutine extends j6.i implements q6.e_2 {
    public final y.p_2 listState;
    public final int kind;

    public ListScrollCoroutine(y.p_2 listState, h6.d_2 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // This instance is not reused: m makes a copy carrying the continuation, and o runs the
        // body on that copy. The scope argument is ignored.
        return ((ListScrollCoroutine) m((h6.d_2) continuation, scope)).o(d6.l_2.a);
    }

    @Override
    public final h6.d_2 m(h6.d_2 continuation, Object value) {
        return new ListScrollCoroutine(listState, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        // U is applied to the incoming result before any work is done. o always returns unit.
        q1.c_2.U(result);
        // The target is always index 0, whatever kind is.
        listState.h(0);
        return d6.l_2.a;
    }
}
