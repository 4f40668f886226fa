/*
 * Corner size fixed at one stored value, which toString marks as dp; a ignores the size argument
 * and returns density.C of that value, and equality, hashing and text all use only that float.
 */
package shape;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long size, t2.b_2 density) {
        return density.C(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean equal;
            compare:
            {
                if (other instanceof AbsoluteCornerSize) {
                    AbsoluteCornerSize that = (AbsoluteCornerSize) other;
                    // Equality goes through t2.e_2.a on the two values while hashCode uses
                    // Float.hashCode.
                    if (t2.e_2.a(this.size, that.size)) {
                        equal = true;
                        break compare;
                    }
                }

                equal = false;
            }

            if (!equal) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        String text = "CornerSize(size = " + this.size + ".dp)";
        return text;
    }
}
