package x;

/** Stand-in: the alignment lambda of a spaced arrangement (e: the default one). */
public final class i {
    public static final i e = new i();
}
