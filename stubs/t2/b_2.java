package t2;

/** Stand-in: Density (library code; compile-only). */
public interface b_2 {
    float C(float dp);
}
