package a7;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' Dispatchers under their minified name: a is Default, b is IO. */
public final class e0_2 {
    public static final h7.d_2 a = new h7.d_2(Dispatchers.getDefault());
    public static final h6.i b = h6.Context.of(Dispatchers.getIO());

    private e0_2() {
    }
}
