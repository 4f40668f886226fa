package q;

/** Stand-in: AnimatedContentScope's transition data (library code; compile-only). */
public final class s_2 {
    public Object a;
    public void i(Object first, Object second) { }
}
