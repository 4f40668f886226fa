package n2;

/** Stand-in: TextFieldValue (library code; compile-only). */
public final class w_2 {
    public Object a;
    public long b;
    public Object c;
}
