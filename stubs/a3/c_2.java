package a3;

/** Stand-in: small helpers that minification merged here: data-class hash steps and the key-hash setter. */
public final class c_2 {
    private c_2() {
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Stores the compound key hash and applies it to the current node. */
    public static void m(int hash, o0.p_2 composer, int value, y1.h_2 setter) {
        composer.a0(hash);
        composer.a.apply(value, setter);
    }
}
