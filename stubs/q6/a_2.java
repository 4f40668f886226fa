package q6;

/** Stand-in: Kotlin's Function0 under its minified name. b(...) is the call; invoke hands on to it, so Kotlin sees a real function. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
