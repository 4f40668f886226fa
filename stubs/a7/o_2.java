package a7;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under its minified name. */
public final class o_2 extends RuntimeException {
}
