package o0;

/** Stand-in: Compose's derived State under its minified name. */
public interface d0_2 extends g2_2 {
}
