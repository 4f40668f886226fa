package r6;

/** Stand-in: Kotlin's Ref.ObjectRef (library code; compile-only). */
public final class t_2 {
    public Object d;
}
