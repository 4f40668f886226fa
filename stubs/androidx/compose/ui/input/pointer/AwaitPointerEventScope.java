package androidx.compose.ui.input.pointer;

/** Stand-in: AwaitPointerEventScope (library code; compile-only). */
public interface AwaitPointerEventScope {
    PointerEvent awaitPointerEvent(PointerEventPass pass);
}
