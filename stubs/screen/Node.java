package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the screen that the Compose stand-ins build: what it shows (text, description, state) and
 * what a user can do with it (click, long press, check, type). Layout and drawing are not rebuilt.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public String value;
    public q6.a_2 onClick;
    public q6.c_2 onLongClick;
    public q6.c_2 onChange;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes the modifier chain: a click or a pointer input in it becomes this node's action. */
    public void modifier(Object chain) {
        if (chain == modifier) {
            return;
        }
        modifier = chain;
        if (chain instanceof a1.q_2) {
            ((a1.q_2) chain).apply(this);
        }
    }

    /** The node's own words: its text, value or description. */
    public String label() {
        return text != null ? text : value != null ? value : description;
    }

    /** The screen as indented text; nodes that only lay out their children are left out. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !kind.isEmpty();
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (checked != null) out.append(checked ? " (on)" : " (off)");
            if (Boolean.TRUE.equals(selected)) out.append(" (selected)");
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
