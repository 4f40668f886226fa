package x;

/** Stand-in: RowScope. One shared instance is passed to content lambdas. */
public class r0_2 {
    public static final r0_2 a = new r0_2();
}
