package a7;

/** Stand-in: kotlinx.coroutines' DisposableHandle (library code; compile-only). */
public interface f0_2 {
    void d();
}
