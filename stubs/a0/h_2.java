package a0;

/** Stand-in: a pager coroutine body (library code; compile-only). */
public final class h_2 {
    public h_2(Object first, Object second, Object third, Object completion) { }
}
