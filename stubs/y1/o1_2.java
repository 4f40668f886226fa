package y1;

/** Stand-in: TailModifierNode (library code; compile-only). */
public class o1_2 extends a1.p_2 {
}
