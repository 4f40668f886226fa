package w0;

/** Stand-in: rememberComposableLambda under its minified name: one lambda per place, with the newest block. */
public final class f_2 {
    private f_2() {
    }

    /**
     * Setting a new block does not invalidate the scopes that ran the old one, as the library's
     * update does.
     */
    public static a_2 b(int key, Object block, o0.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == o0.l_2.a) {
            lambda = new a_2(key, true, block);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).b = block;
        }
        return (a_2) lambda;
    }
}
