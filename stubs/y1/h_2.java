package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a node setter under its minified name; only the modifier setter changes the node. */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Setters of the other kinds change nothing here, while the library's each set their own
        // part of the layout node.
        if (a == 0) {
            ((screen.Node) node).modifier(value);
        }
        return Unit.INSTANCE;
    }
}
