package o0;

/** Stand-in: a set visitor (library code; compile-only). */
public interface u_2 {
    void w(Object element);
}
