package r;

/** Stand-in: SpringSpec; nothing is animated. */
public final class q0_2 implements l_2 {
}
