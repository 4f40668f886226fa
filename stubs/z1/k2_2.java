package z1;

/** Stand-in: WindowInfo (library code; compile-only). */
public interface k2_2 {
    boolean a();
}
