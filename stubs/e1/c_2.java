package e1;

/** Stand-in: a ui event (library code; compile-only). */
public final class c_2 {
}
