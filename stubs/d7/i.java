package d7;

/** Stand-in: a flow collector lambda (library code; compile-only). */
public final class i {
    public i(Object first, Object second, Object third, int kind) { }
}
