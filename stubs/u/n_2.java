package u;

/** Stand-in: a dragging state (library code; compile-only). */
public final class n_2 {
    public Object b;
    public Object c;
    public androidx.compose.runtime.MutableState<Object> d;
}
