package s;

/** Stand-in: MagnifierNode (library code; compile-only). */
public final class j0 {
    public kotlinx.coroutines.channels.Channel A;
    public j0 v;
    public Object b;
}
