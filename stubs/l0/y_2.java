package l0;

/** Stand-in: material3 ButtonColors: container, content, disabled container, disabled content. */
public final class y_2 {
    public final long a, b, c, d;

    public y_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
