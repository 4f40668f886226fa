package q;

/** Stand-in: the size lambda of expandVertically/shrinkVertically; nothing is animated. */
public final class b0_2 {
    public b0_2(c_2 direction, int kind) {
    }
}
