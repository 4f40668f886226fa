package screen;

import androidx.compose.runtime.AbstractApplier;

/** The plain node-tree applier that the stand-in ComposeView's composition writes into. */
public final class Applier extends AbstractApplier<Node> {
    public Applier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Empty: Compose calls both inserts for each node, so children are added only once, top-down.
     */
    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> list = getCurrent().children;
        java.util.List<Node> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
