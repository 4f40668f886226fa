package w;

/** Stand-in: MutableInteractionSource (library code; compile-only). */
public final class i {
    public kotlinx.coroutines.flow.Flow<Object> a;
    public Object a(h_2 interaction) { return null; }
}
