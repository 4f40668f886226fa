package e7;

/** Stand-in: ChannelFlow's collect block (library code; compile-only). */
public final class e_2 {
    public e_2(Object flow, Object completion, int kind) { }
}
