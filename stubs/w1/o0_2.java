package w1;

/** Stand-in: Placeable.PlacementScope (library code; compile-only). */
public class o0_2 {
    public static void a(Object scope, Object placeable) { }
}
