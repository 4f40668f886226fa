package d1;

/** Stand-in: a disposable effect lambda (library code; compile-only). */
public final class e_2 {
    public e_2(Object first, Object second, Object third, int kind) { }
}
