package m1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder; sizes, tint and fill are accepted and ignored (nothing is drawn). */
public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath. */
    public static void a(e_2 builder, List nodes, h1.m0_2 fill) {
        // The fill is dropped and the nodes of every path merge into one list, unlike
        // ImageVector.Builder, which keeps each path separate.
        builder.nodes.addAll(nodes);
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, nodes);
    }
}
