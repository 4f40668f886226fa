package l0;

/** Stand-in: a material state holding an interaction source (library code; compile-only). */
public final class d5_2 {
    public w.i q;
}
