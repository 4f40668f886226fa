package a1;

/** Stand-in: Alignment.Vertical; only a marker, nothing is laid out. */
public final class h_2 {
    h_2() {
    }
}
