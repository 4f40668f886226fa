package l0;

/** Stand-in: material3 ButtonDefaults: content padding (a) and buttonColors(scheme). */
public final class z_2 {
    public static final x.l0_2 a = x.l0_2.b;

    private z_2() {
    }

    /** primary on onPrimary; disabled: onSurface at 12% and 38% alpha. */
    public static y_2 a(f1_2 s) {
        long rgb = s.q & 0x00FFFFFF00000000L;
        // 0x1F is 31/255, about 12%, and 0x61 is 97/255, about 38%.
        return new y_2(s.a, s.b, rgb | (long) 0x1F << 56, rgb | (long) 0x61 << 56);
    }
}
