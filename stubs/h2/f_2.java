package h2;

/** Stand-in: AnnotatedString (library code; compile-only). */
public final class f_2 {
    public String d;
}
