package l0;

/** Stand-in: material3 LocalMinimumInteractiveComponentEnforcement (a Boolean; nothing is laid out). */
public final class b2_2 {
    public static final o0.h2_2 a = new o0.h2_2(Boolean.TRUE);

    private b2_2() {
    }
}
