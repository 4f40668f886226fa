package s0;

/** Stand-in: rememberSaveable under its minified name; the value is remembered where it is composed. */
public final class k_2 {
    private k_2() {
    }

    public static long C(long size) { return 0; }

    /**
     * The inputs and saver are ignored here; rememberSaveable starts the value again when its
     * inputs change, and saves it.
     */
    public static Object A(Object[] inputs, Object saver, q6.a_2 init, o0.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == o0.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }
}
