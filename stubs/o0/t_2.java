package o0;

/** Stand-in: NodeChain (library code; compile-only). */
public final class t_2 {
    public Object e;
    public Object f;
}
