package e7;

/** Stand-in: kotlinx.coroutines' ChannelFlow (library code; compile-only). */
public class f_2 {
    public kotlin.coroutines.CoroutineContext d;
    public int e;
    public Object f;
}
