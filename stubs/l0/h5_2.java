package l0;

/** Stand-in: material3 Typography: bodyMedium (k), bodySmall (l), labelLarge (m). */
public final class h5_2 {
    public final h2.h0_2 k = new h2.h0_2(s2.d_2.v(14));
    public final h2.h0_2 l = new h2.h0_2(s2.d_2.v(12));
    public final h2.h0_2 m = new h2.h0_2(s2.d_2.v(14));
}
