package a0;

/** Stand-in: a pager lambda (library code; compile-only). */
public final class b0_2 {
    public b0_2(Object state, Object measured, Object provider) { }
}
