package w1;

/** Stand-in: Placeable (library code; compile-only). */
public class p0_2 {
    public long h;
    public void j0(long position, float zIndex, q6.c_2 layerBlock) { }
}
