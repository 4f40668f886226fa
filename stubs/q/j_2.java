package q;

/** Stand-in: AnimatedContentScope. */
public class j_2 {
    public static final j_2 a = new j_2();
}
