package a7;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its minified name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
