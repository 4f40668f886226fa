package z1;

/** Stand-in: SoftwareKeyboardController (library code; compile-only). */
public interface z1_2 {
}
