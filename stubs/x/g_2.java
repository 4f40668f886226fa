package x;

/** Stand-in: Arrangement.spacedBy's SpacedAligned; spacing is not laid out. */
public final class g_2 extends b_2 {
    public g_2(float space, boolean rtlMirror, i alignment) {
    }
}
