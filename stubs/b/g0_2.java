package b;

/** Stand-in: SystemBarStyle: the scrim for light (a) and dark (b) mode. */
public final class g0_2 {
    public final int a;
    public final int b;
    public final f0_2 c;

    public g0_2(int lightScrim, int darkScrim, f0_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
