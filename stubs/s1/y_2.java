package s1;

/** Stand-in: PointerInputScope, for the node that the pointer input is on. */
public final class y_2 {
    public final screen.Node a;
    public q6.c_2 s;

    public y_2(screen.Node node) {
        this.a = node;
    }
}
