package androidx.compose.ui.input.pointer;

/** Stand-in: PointerInputChange (library code; compile-only). */
public final class PointerInputChange {
    public long getId() { return 0; }
    public boolean getPressed() { return false; }
}
