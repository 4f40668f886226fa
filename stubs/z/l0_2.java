package z;

/** Stand-in: LazyLayoutSemanticState (library code; compile-only). */
public interface l0_2 {
    int a();
    int e();
    float f();
    float b();
    f2.b_2 c();
    Object d(int index, a0.m0_2 completion);
}
