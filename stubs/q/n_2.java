package q;

/** Stand-in: AnimatedContentTransitionScope; transitions are not run. */
public class n_2 {
}
