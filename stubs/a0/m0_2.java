package a0;

/** Stand-in: a pager coroutine body (library code; compile-only). */
public final class m0_2 {
    public m0_2(Object state, int index, Object completion, int kind) { }
}
