package l0;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Helper for the material stand-ins: one node with its content lambdas composed inside. */
public final class Content {
    private Content() {
    }

    /** A node holding the given contents (lambdas without a receiver; a null one shows nothing), in order. */
    public static void node(o0.p_2 c, String kind, Object modifier, Consumer<screen.Node> set, Object... contents) {
        screen.Ui.open(c, kind, modifier, set);
        for (int i = 0; i < contents.length; i++) {
            slot(c, i, contents[i]);
        }
        screen.Ui.close(c);
    }

    /** One content without a receiver in its own group, so a missing one keeps the groups after it in place. */
    public static void slot(o0.p_2 c, int key, Object content) {
        c.Q(key);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.p(false);
    }

    /** A node holding one content that takes a receiver (RowScope, ColumnScope, padding). */
    public static void scoped(o0.p_2 c, String kind, Object modifier, Consumer<screen.Node> set, Object scope, Object content) {
        screen.Ui.open(c, kind, modifier, set);
        ((Function3) content).invoke(scope, c, 0);
        screen.Ui.close(c);
    }

    /** A Checkbox or Switch: checking gives the new value; a tap toggles it. */
    public static void toggle(String kind, boolean checked, q6.c_2 onChange, Object modifier, o0.p_2 composer) {
        screen.Ui.leaf(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onChange = onChange;
            n.onClick = onChange == null ? null : () -> onChange.i(!checked);
        });
    }
}
