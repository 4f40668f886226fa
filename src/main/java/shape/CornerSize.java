/*
 * Contract mapping a packed size and a density to one float.
 */
package shape;

public interface CornerSize {

    float a(long size, t2.b_2 density);
}
