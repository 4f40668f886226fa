package h1;

/** Stand-in: TransformOrigin's companion: Center (b), the packed floats 0.5, 0.5. */
public final class n0_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    private n0_2() {
    }
}
