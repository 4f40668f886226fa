package y;

/** Stand-in: LazyListScope(Impl); b holds the intervals its content adds. */
public final class g_2 {
    public final i0.l_2 b = new i0.l_2();
}
