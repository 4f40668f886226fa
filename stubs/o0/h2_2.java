package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: a composition local under its minified name, over a real one; a(value) is provides. */
public final class h2_2 {
    public final ProvidableCompositionLocal<Object> a;

    public h2_2(Object defaultValue) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    public ProvidedValue<Object> a(Object value) {
        return a.provides(value);
    }
}
