/*
 * A one-argument function whose kind picks what it builds from its argument. Kinds 0 and 1 take an
 * AnimatedContent scope and return a q.v_2 that pairs an enter part with an exit part. Kinds 2 to
 * 5 take an AppItem and return either its package name or a fixed label.
 */
package app.ui;

public final class AnimatedContentSpecs implements q6.c_2 {
    public final int kind;

    public AnimatedContentSpecs(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                final q.n_2 it = (q.n_2) obj;
                r6.i.e(it, "$this$AnimatedContent");
                // Kind 0 joins a 400-length spec with a second 400-length spec through a(...). It
                // pairs the result with a 300-length exit, so leaving is shorter than entering.
                q.h0_2 h0VarA = q.c0_2.a(r.e_2.p(400, 0, null, 6), 2);
                r.l1_2 l1_2VarP = r.e_2.p(400, 0, null, 6);
                long j = h1.n0_2.b;
                q.r0_2 r0_2Var = new q.r0_2(null, null, new q.m0_2(j, l1_2VarP), null, 55);
                q.h0_2 h0Var2 = new q.h0_2(r0_2Var);
                q.h0_2 h0VarCombined = h0VarA.a(h0Var2);
                q.i0_2 i0VarB = q.c0_2.b(r.e_2.p(300, 0, null, 6), 2);
                return new q.v_2(h0VarCombined, i0VarB);
            case 1:
                final q.n_2 it2 = (q.n_2) obj;
                r6.i.e(it2, "$this$AnimatedContent");
                // Kind 1 uses the same 150-length spec on both sides.
                q.h0_2 h0VarA2 = q.c0_2.a(r.e_2.p(150, 0, null, 6), 2);
                q.i0_2 i0VarB2 = q.c0_2.b(r.e_2.p(150, 0, null, 6), 2);
                return new q.v_2(h0VarA2, i0VarB2);
            case 2:
                // Kinds 2 and 4 return the package name, so each AppItem gets its own string. Kind
                // 3 and any kind above 4 return "app_item" for every item alike.
                final AppItem it22 = (AppItem) obj;
                r6.i.e(it22, "it");
                return it22.packageName;
            case 3:
                final AppItem group = (AppItem) obj;
                r6.i.e(group, "it");
                return "app_item";
            case 4:
                final AppItem it222 = (AppItem) obj;
                r6.i.e(it222, "it");
                return it222.packageName;
            default:
                final AppItem group2 = (AppItem) obj;
                r6.i.e(group2, "it");
                return "app_item";
        }
    }
}
