package y1;

/** Stand-in: SemanticsModifierNode (library code; compile-only). */
public interface n1_2 {
    boolean f0();
    boolean j0();
    void K(f2.i config);
}
