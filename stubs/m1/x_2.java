package m1;

/** Stand-in: PathNode.RelativeReflectiveCurveTo. */
public final class x_2 {
    public final float a, b, c, d;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        a = dx1;
        b = dy1;
        c = dx2;
        d = dy2;
    }

    @Override
    public String toString() {
        // This gives s followed by the four numbers, unlike the library's data class, whose text
        // reads RelativeReflectiveCurveTo(dx1=..., dy1=..., dx2=..., dy2=...).
        return "s" + a + "," + b + " " + c + "," + d;
    }
}
