package h1;

/** Stand-in: Color's companion: Black (b), White (g); a packs an ARGB int (argb << 32). */
public final class r_2 {
    public static final long b = a(0xFF000000);
    public static final long g = a(0xFFFFFFFF);

    private r_2() {
    }

    public static long a(int argb) {
        return (long) argb << 32;
    }
}
