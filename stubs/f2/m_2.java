package f2;

/** Stand-in: SemanticsNode (library code; compile-only). */
public final class m_2 {
    public y1.d0_2 c;
}
