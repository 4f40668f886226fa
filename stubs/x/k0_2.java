package x;

/** Stand-in: PaddingValues (padding is not laid out). One shared instance is passed to content lambdas. */
public class k0_2 {
    public static final k0_2 a = new k0_2();
}
