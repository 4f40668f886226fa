package f7;

/** Stand-in: the dispatcher that MainActivity's loader scope runs on (Dispatchers.IO). */
public final class m_2 {
    public static final h6.i a = h6.Context.of(kotlinx.coroutines.Dispatchers.getIO());

    private m_2() {
    }
}
