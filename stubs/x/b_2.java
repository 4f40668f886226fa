package x;

/** Stand-in: Arrangement (horizontal or vertical); only a marker, nothing is laid out. */
public class b_2 {
}
