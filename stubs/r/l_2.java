package r;

/** Stand-in: AnimationSpec; nothing is animated. */
public interface l_2 {
}
