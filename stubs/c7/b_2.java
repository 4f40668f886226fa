package c7;

/** Stand-in: kotlinx.coroutines' Channel (library code; compile-only). */
public interface b_2 {
    void b(Throwable cause);
}
