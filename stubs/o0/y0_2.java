package o0;

/** Stand-in: Compose's MutableState under its minified name; it is a real MutableState. */
public interface y0_2 extends g2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
