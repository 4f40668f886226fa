package x;

/** Stand-in: ColumnScope. One shared instance is passed to content lambdas. */
public class t_2 {
    public static final t_2 a = new t_2();
}
