/*
 * Corner size given as a percentage, checked at construction to lie within 0 to 100 and scaled
 * against the packed size in a; equality and hashing use only the percent float.
 */
package shape;

import g1.f_2;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Bounds are inclusive: 0 and 100 are accepted, while -0.5 or 100.5 throw.
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, t2.b_2 density) {
        // Example: percent 25 with f_2.c(size) = 80 gives 25 / 100 * 80 = 20; the density argument
        // is unused.
        float width = f_2.c(size);
        return this.percent / 100.0F * width;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            boolean equal;
            compare:
            {
                if (other instanceof PercentCornerSize) {
                    // Float.compare treats 0.0 and -0.0 as different, as Float.hashCode below
                    // does.
                    if (Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0) {
                        equal = true;
                        break compare;
                    }
                }

                equal = false;
            }

            if (!equal) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        String text = "CornerSize(size = " + this.percent + "%)";
        return text;
    }
}
