package s;

/** Stand-in: a frame callback holder (library code; compile-only). */
public final class i {
    public static Object h;
}
