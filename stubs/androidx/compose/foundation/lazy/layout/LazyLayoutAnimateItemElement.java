package androidx.compose.foundation.lazy.layout;

/** Stand-in: LazyLayoutAnimateItemElement (Modifier.animateItem); items are not animated, so it does nothing. */
public final class LazyLayoutAnimateItemElement implements a1.q_2 {
    public LazyLayoutAnimateItemElement(r.l_2 placementSpec) {
    }

    @Override
    public void apply(screen.Node node) {
    }
}
