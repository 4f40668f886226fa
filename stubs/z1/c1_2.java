package z1;

/** Stand-in: the software keyboard controller (library code; compile-only). */
public final class c1_2 implements z1_2 {
    public void b() { }
}
