package androidx.compose.foundation.layout;

/** Stand-in: FillElement (fillMaxWidth/fillMaxSize); sizes are not laid out, so it does nothing. */
public final class FillElement implements a1.q_2 {
    FillElement() {
    }

    @Override
    public void apply(screen.Node node) {
    }
}
