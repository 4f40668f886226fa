package q6;

/** Stand-in: Kotlin's Function4 under its minified name. j(...) is the call; invoke hands on to it, so Kotlin sees a real function. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
