package y1;

/** Stand-in: the layout node factory under its minified name; layout nodes only hold their children. */
public final class i implements kotlin.jvm.functions.Function0<screen.Node> {
    @Override
    public screen.Node invoke() {
        return new screen.Node("");
    }
}
