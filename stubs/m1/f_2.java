package m1;

/** Stand-in: ImageVector; it is not drawn, so only its name (a) and path nodes (b) are kept. */
public final class f_2 {
    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> nodes) {
        this.a = name;
        this.b = nodes;
    }
}
