package y;

/** Stand-in: LazyListState: the first visible item's index, in snapshot state (g reads it, h scrolls to an item). */
public final class p_2 {
    public final o0.c1_2 a;

    public p_2(int firstVisibleItemIndex) {
        this.a = o0.d_2.H(firstVisibleItemIndex);
    }

    public int g() {
        return a.g();
    }

    /** scrollToItem. */
    public void h(int index) {
        // The index is set at once, while the library's scrollToItem is a suspend function.
        a.h(index);
    }
}
