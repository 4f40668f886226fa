package a1;

/** Stand-in: Modifier.Node (library code; compile-only). */
public class p_2 {
    public int f;
    public int g;
    public p_2 h;
    public p_2 i_2;
    public boolean p;
}
