package g0;

/** Stand-in: the cursor animation coroutine body (library code; compile-only). */
public final class j_2 {
    public j_2(Object state, Object completion) { }
}
