package q;

/** Stand-in: the initial/target height lambdas of expandVertically (l) and shrinkVertically (m). */
public final class c_2 {
    public static final c_2 l = new c_2(), m = new c_2();

    private c_2() {
    }
}
