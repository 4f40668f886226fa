package w6;

/** Stand-in: a pager lambda (library code; compile-only). */
public final class d_2 {
}
