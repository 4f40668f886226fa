package f1;

/** Stand-in: FocusManager (library code; compile-only). */
public interface o_2 {
    void a(Object direction);
}
