package selnolix.compose;

/** Stand-in: a text field state merged into this package (library code; compile-only). */
public class FieldState {
    public boolean hasFocus() { return false; }
}
