package a0;

/** Stand-in: PagerScope. One shared instance is passed to page lambdas. */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
