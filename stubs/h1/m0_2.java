package h1;

/** Stand-in: SolidColor (b, the packed colour). */
public final class m0_2 {
    public final long b;

    public m0_2(long color) {
        this.b = color;
    }
}
