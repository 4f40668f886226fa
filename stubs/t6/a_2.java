package t6;

/** Stand-in: a minified class that merges Kotlin standard-library helpers and Compose stand-ins. */
public final class a_2 {
    private a_2() {
    }

    public static long h(float x, float y) { return 0; }

    /** The file icon of the import/export rows, built once. */
    private static m1.f_2 fileIcon;

    public static m1.f_2 w() {
        if (fileIcon == null) {
            m1.e_2 builder = new m1.e_2("Filled.InsertDriveFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a5.c_2 path = new a5.c_2(2);
            path.m(6f, 2f);
            path.h(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
            path.k(4f, 20f);
            path.h(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
            path.j(12.01f);
            path.h(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.o(-12f);
            path.l(-6f, -6f);
            path.f();
            path.m(13f, 9f);
            path.o(-5.5f);
            path.l(5.5f, 5.5f);
            path.f();
            m1.e_2.a(builder, path.a, new h1.m0_2(h1.r_2.b));
            fileIcon = builder.b();
        }
        return fileIcon;
    }

    /** AnimatedContent: shows the content for the current target at once, in a group keyed by its key. */
    public static void c(Object targetState, a1.q_2 modifier, q6.c_2 transitionSpec, Object contentAlignment, String label,
            q6.c_2 contentKey, Object content, o0.p_2 composer, int changed) {
        // The modifier, transitionSpec and alignment are ignored; the library's AnimatedContent
        // animates from the old content to the new and keeps both during the change.
        composer.a.startMovableGroup(-1, contentKey == null ? targetState : contentKey.i(targetState));
        composer.sync();
        ((kotlin.jvm.functions.Function4) content).invoke(q.j_2.a, targetState, composer, 0);
        composer.a.endMovableGroup();
        composer.sync();
    }

    /** compareValues. */
    public static int s(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** roundToInt. */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
