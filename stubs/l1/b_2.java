package l1;

/** Stand-in: Painter; a painterResource painter holds its drawable id (a) and name (b), as nothing is drawn. */
public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int drawableId, String name) {
        this.a = drawableId;
        this.b = name;
    }
}
