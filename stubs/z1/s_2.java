package z1;

/** Stand-in: LocalContext under its minified name (the lead provides the Context at the root). */
public final class s_2 {
    public static final o0.h2_2 b = new o0.h2_2(null);
}
