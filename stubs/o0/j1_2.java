package o0;

/** Stand-in: the current composition-local map under its minified name. */
public final class j1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public j1_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }
}
