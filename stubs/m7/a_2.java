package m7;

import java.util.function.Predicate;

/** Stand-in: the Shizuku client's removal predicate: matches the holder of that same listener. */
public final class a_2 implements Predicate<d_2> {
    private final Object listener;

    public a_2(int kind, Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean test(d_2 holder) {
        return holder.listener == listener;
    }
}
