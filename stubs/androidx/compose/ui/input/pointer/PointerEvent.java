package androidx.compose.ui.input.pointer;

/** Stand-in: PointerEvent (library code; compile-only). */
public final class PointerEvent {
    /**
     * Always null; Compose returns the event's changes.
     */
    public java.util.List<PointerInputChange> getChanges() { return null; }
}
