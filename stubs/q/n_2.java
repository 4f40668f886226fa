package q;

/** Stand-in: AnimatedContentTransitionScope; transitions are not run. */
public class n_2 {
    public s_2 c;
}
