package l0;

/** Stand-in: material3 ColorScheme, the colours the code reads (packed longs). */
public final class f1_2 {
    /** primary, onPrimary, background, onSurface, error, outline. */
    public final long a, b, n, q, w, A;

    public f1_2(int primary, int onPrimary, int background, int onSurface, int error, int outline) {
        a = h1.r_2.a(primary);
        b = h1.r_2.a(onPrimary);
        n = h1.r_2.a(background);
        q = h1.r_2.a(onSurface);
        w = h1.r_2.a(error);
        A = h1.r_2.a(outline);
    }
}
