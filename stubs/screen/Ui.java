package screen;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;

/**
 * How the Compose stand-ins put a node on the screen: open a group and a node, set what it shows and
 * does (again on every composition, so its actions are always the current ones), compose its content,
 * close.
 */
public final class Ui {
    private Ui() {
    }

    public static void open(o0.p_2 composer, String kind, Object modifier, Consumer<Node> set) {
        Composer c = composer.a;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        c.apply(set, (Node node, Consumer<Node> value) -> {
            if (value != null) {
                value.accept(node);
            }
            node.modifier(modifier);
            return Unit.INSTANCE;
        });
        composer.sync();
    }

    public static void close(o0.p_2 composer) {
        composer.a.endNode();
        composer.a.endReplaceGroup();
        composer.sync();
    }

    /** A node without content. */
    public static void leaf(o0.p_2 composer, String kind, Object modifier, Consumer<Node> set) {
        open(composer, kind, modifier, set);
        close(composer);
    }
}
