package l0;

/** Stand-in: material3 LocalColorScheme (a, light by default), with the baseline light (b) and dark (c) schemes. */
public final class h1_2 {
    public static final f1_2 b = new f1_2(0xFF6750A4, 0xFFFFFFFF, 0xFFFEF7FF, 0xFF1D1B20, 0xFFB3261E, 0xFF79747E);
    public static final f1_2 c = new f1_2(0xFFD0BCFF, 0xFF381E72, 0xFF141218, 0xFFE6E0E9, 0xFFF2B8B5, 0xFF938F99);
    public static final o0.h2_2 a = new o0.h2_2(b);

    private h1_2() {
    }
}
