package e0;

/** Stand-in: TextDelegate (library code; compile-only). */
public final class x1_2 {
    public h2.f_2 a_3;
}
