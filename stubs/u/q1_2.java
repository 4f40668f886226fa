package u;

/** Stand-in: TapGestureDetectorKt's detectTapGestures: a long press on the node calls onLongPress. */
public final class q1_2 {
    private q1_2() {
    }

    /**
     * The onTap argument is ignored and the call returns at once; the library's detectTapGestures
     * keeps listening and calls its tap callback on each tap.
     */
    public static Object d(s1.y_2 scope, Object onLongPress, Object onTap, int mask) {
        scope.a.onLongClick = (q6.c_2) onLongPress;
        return d6.l_2.a;
    }
}
