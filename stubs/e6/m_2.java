package e6;

/**
 * Stand-in: a minified class that merges Kotlin standard-library helpers, Compose stand-ins and the
 * app's own composables (splash, app icon, permission screen, warning card).
 */
public final class m_2 {
    /** The refresh icon, built once by its first user. */
    public static m1.f_2 f;

    private m_2() {
    }
}
