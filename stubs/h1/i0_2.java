package h1;

/** Stand-in: GraphicsLayerScope; f sets the alpha, which nothing draws. */
public class i0_2 {
    public float a = 1f;

    public void f(float alpha) {
        a = alpha;
    }
}
