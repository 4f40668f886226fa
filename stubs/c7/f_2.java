package c7;

/** Stand-in: kotlinx.coroutines' SendChannel (library code; compile-only). */
public interface f_2 {
    void q(Object element);
}
