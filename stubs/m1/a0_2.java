package m1;

/** Stand-in: PathNode.VerticalTo. */
public final class a0_2 {
    public final float a;

    public a0_2(float y) {
        a = y;
    }

    @Override
    public String toString() {
        // This gives V followed by y, unlike the library's data class, whose text reads
        // VerticalTo(y=...).
        return "V" + a;
    }
}
