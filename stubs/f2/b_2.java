package f2;

/** Stand-in: CollectionInfo (library code; compile-only). */
public final class b_2 {
    public b_2(int rowCount, int columnCount) { }
}
