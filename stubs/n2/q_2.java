package n2;

/** Stand-in: OffsetMapping (library code; compile-only). */
public interface q_2 {
    int b(int offset);
}
