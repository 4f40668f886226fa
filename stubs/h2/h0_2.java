package h2;

/** Stand-in: TextStyle; only its font size (packed sp) is kept, and text is not drawn. */
public final class h0_2 {
    public final long a;

    public h0_2(long fontSize) {
        this.a = fontSize;
    }
}
