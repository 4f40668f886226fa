package i0;

/** Stand-in: the switch map of TextFieldSelectionManager (library code; compile-only). */
public final class o0_2 {
    public static int[] $SwitchMap$e0$l0_2;
}
