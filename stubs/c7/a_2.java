package c7;

/** Stand-in: kotlinx.coroutines' ChannelIterator (library code; compile-only). */
public final class a_2 {
    public a_2(Object channel) { }
    public boolean b() { return false; }
    public Object c() { return null; }
}
