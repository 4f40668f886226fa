package n2;

/** Stand-in: ImeOptions (library code; compile-only). */
public final class m_2 {
    public int e;
}
