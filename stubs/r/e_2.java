/*
 * Both functions drop their arguments, which the library's tween and spring keep in the spec they
 * return.
 */
package r;

/** Stand-in: AnimationSpecKt's tween (p) and spring (o); nothing is animated. */
public final class e_2 {
    private e_2() {
    }

    public static l1_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new l1_2();
    }

    public static q0_2 o(int mask, float visibilityThreshold) {
        return new q0_2();
    }
}
