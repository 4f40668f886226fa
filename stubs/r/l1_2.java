package r;

/** Stand-in: TweenSpec; nothing is animated. */
public final class l1_2 implements l_2 {
}
