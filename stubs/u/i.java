package u;

/** Stand-in: a queued bringIntoView request (library code; compile-only). */
public final class i {
    public final q6.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;
    public i(q6.a_2 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
