package e0;

/** Stand-in: a text field command handler (library code; compile-only). */
public interface w_2 {
    void i(Object command);
}
