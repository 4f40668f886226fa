package a1;

/** Stand-in: Alignment (a two-way or horizontal alignment); only a marker, nothing is laid out. */
public final class i {
    i() {
    }
}
