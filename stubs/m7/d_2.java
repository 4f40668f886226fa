package m7;

/** Stand-in: the Shizuku client's holder of one registered listener. */
public final class d_2 {
    public final Object listener;

    public d_2(Object listener) {
        this.listener = listener;
    }
}
