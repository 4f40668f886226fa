package z1;

/** Stand-in: the global snapshot manager (library code; compile-only). */
public final class h1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b;
}
