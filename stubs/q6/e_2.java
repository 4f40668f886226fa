package q6;

/** Stand-in: Kotlin's Function2 under its minified name. h(...) is the call; invoke hands on to it, so Kotlin sees a real function. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
