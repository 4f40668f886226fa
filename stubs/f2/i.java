package f2;

/** Stand-in: SemanticsConfiguration (library code; compile-only). */
public final class i {
    public boolean e;
    public boolean f;
}
