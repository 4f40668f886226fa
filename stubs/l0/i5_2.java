package l0;

/** Stand-in: material3 LocalTypography. */
public final class i5_2 {
    public static final o0.h2_2 a = new o0.h2_2(new h5_2());

    private i5_2() {
    }
}
