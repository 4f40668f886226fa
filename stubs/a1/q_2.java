package a1;

/**
 * Stand-in: Compose's Modifier under its minified name. Layout and drawing parts are dropped; a part that
 * acts (a click, a pointer input) is applied to the node that takes the modifier.
 */
public interface q_2 {
    void apply(screen.Node node);

    default q_2 then(q_2 next) {
        if (next == null || next == n_2.a) {
            return this;
        }
        return this == n_2.a ? next : node -> {
            apply(node);
            next.apply(node);
        };
    }
}
