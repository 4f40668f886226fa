package f1;

/** Stand-in: FocusTargetNode (library code; compile-only). */
public final class s_2 {
    public Object F0() { return null; }
}
