package z1;

/** Stand-in: SemanticsNodeWithAdjustedBounds (library code; compile-only). */
public final class y1_2 {
    public f2.m_2 a;
}
