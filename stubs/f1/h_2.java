package f1;

/** Stand-in: FocusDirection (library code; compile-only). */
public final class h_2 {
    public static Object i;
}
