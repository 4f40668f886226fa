package s2;

/** Stand-in: TextUnit helpers; v is Int.sp (packed: unit type Sp, then the float's bits). */
public final class d_2 {
    private d_2() {
    }

    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
