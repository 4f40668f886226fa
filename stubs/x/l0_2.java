package x;

/** Stand-in: PaddingValuesImpl (ButtonDefaults' content padding); padding is not laid out. */
public class l0_2 extends k0_2 {
    public static final l0_2 b = new l0_2();
}
