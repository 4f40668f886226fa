package n2;

/** Stand-in: ImeAction (library code; compile-only). */
public final class l_2 {
    public l_2(int action) { }
}
