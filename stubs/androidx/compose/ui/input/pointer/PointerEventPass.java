package androidx.compose.ui.input.pointer;

/** Stand-in: PointerEventPass (library code; compile-only). */
public enum PointerEventPass {
    Main
}
