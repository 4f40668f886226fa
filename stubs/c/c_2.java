package c;

/** Stand-in: the cursor draw lambda (library code; compile-only). */
public final class c_2 {
    public c_2(Object state, Object mapping, Object value, Object fieldState, Object brush, int kind) { }
}
