package selnolix.compose;

/** Stand-in: a press callback merged into this package (library code; compile-only). */
public interface ScanDelegate {
    void onDown();
    void onUp();
}
