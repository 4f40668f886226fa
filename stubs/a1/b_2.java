package a1;

/** Stand-in: Alignment's companion (its alignment constants); alignment is not laid out. */
public final class b_2 {
    public static final i e = new i(), h = new i(), k = new i(), p = new i();
    public static final h_2 m = new h_2(), n = new h_2(), o = new h_2();

    private b_2() {
    }
}
