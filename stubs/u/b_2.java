package u;

/** Stand-in: a gesture lambda (library code; compile-only). */
public final class b_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public b_2(Object first, int kind, Object second) { }
    @Override public kotlin.Unit invoke(Throwable cause) { return null; }
}
