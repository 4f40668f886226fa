package q;

/** Stand-in: AnimatedVisibilityScope. One shared instance is passed to content lambdas. */
public class r_2 {
    public static final r_2 a = new r_2();
}
