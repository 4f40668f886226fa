package r6;

/** Stand-in: Kotlin's Lambda base under its minified name: a function object of the given arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
