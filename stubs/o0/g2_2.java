package o0;

/** Stand-in: Compose's State under its minified name. */
public interface g2_2 extends androidx.compose.runtime.State<Object> {
}
