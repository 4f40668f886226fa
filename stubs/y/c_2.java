package y;

/** Stand-in: LazyItemScope. One shared instance is passed to item lambdas. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
