package q6;

/** Stand-in: Kotlin's Function1 under its minified name. i(...) is the call; invoke hands on to it, so Kotlin sees a real function. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
