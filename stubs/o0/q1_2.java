package o0;

/** Stand-in: Recomposer (library code; compile-only). */
public final class q1_2 {
    public Object f(Object scope, Object frameClock) { return null; }
}
