package app.sync;

/** Stand-in: the bringIntoView node (library code; compile-only). */
public final class h_2 {
    public u.m1_2 q;
}
