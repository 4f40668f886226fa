package e6;

/**
 * Stand-in: a minified class that merges Kotlin standard-library helpers, Compose stand-ins and the
 * app's own composables (splash, app icon, permission screen, warning card).
 */
public final class m_2 {
    /** The refresh icon, built once by its first user. */
    public static m1.f_2 f;

    private m_2() {
    }

    public static Object I(Object target, Object completion) { return null; }

    /** HorizontalPager: a "Pager" node showing only the current page. */
    public static void d(a0.e_2 state, a1.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScrollConnection, Object pageContent, o0.p_2 composer, int changed) {
        int page = state.j();
        // Only the current page is composed, unlike Compose's HorizontalPager, which also composes
        // the pages in view around it plus beyondViewportPageCount more; padding, page size,
        // spacing, alignment, fling, key and scroll arguments are ignored.
        screen.Ui.open(composer, "Pager", modifier, null);
        composer.a.startMovableGroup(-1, page);
        composer.sync();
        ((kotlin.jvm.functions.Function4) pageContent).invoke(a0.f0_2.a, page, composer, 0);
        composer.a.endMovableGroup();
        screen.Ui.close(composer);
    }

    /** painterResource: a painter holding the drawable id and its resource name (from LocalContext). */
    public static l1.b_2 D(int id, o0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(z1.s_2.b);
        String name = null;
        try {
            name = context == null ? null : context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            // unknown id: the icon shows no name
        }
        // Nothing is loaded or decoded, unlike Compose's painterResource, which loads the drawable
        // into a drawable painter; this painter only records the id and its entry name, null when
        // the id is unknown.
        return new l1.b_2(id, name);
    }

    /** The search icon, built once by its first user. */
    public static m1.f_2 g;
    private static m1.f_2 close;

    /** Opens a layout node with the given measure policy, as the composables beside it do; close it with p(true). */
    public static void layout(o0.p_2 c, Object policy, a1.q_2 modifier) {
        int hash = c.P;
        o0.j1_2 locals = c.m();
        a1.q_2 materialized = a1.a_2.c(modifier, c);
        c.U();
        if (c.O) {
            c.l(y1.j_2.b);
        } else {
            c.d0();
        }
        o0.d_2.P(policy, c, y1.j_2.f);
        o0.d_2.P(locals, c, y1.j_2.e);
        if (c.O || !r6.i.a(c.G(), hash)) {
            a3.c_2.m(hash, c, hash, y1.j_2.g);
        }
        o0.d_2.P(materialized, c, y1.j_2.d);
    }

    /** Opens a column layout node; close it with p(true). */
    public static void column(o0.p_2 c) {
        layout(c, x.q_2.a(x.j_2.c, a1.b_2.p, c, 0), a1.n_2.a);
    }

    /** The Close icon, built once. */
    public static m1.f_2 e() {
        if (close == null) {
            m1.e_2 builder = new m1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a5.c_2 path = new a5.c_2(2);
            path.m(19.0F, 6.41F);
            path.k(17.59F, 5.0F);
            path.k(12.0F, 10.59F);
            path.k(6.41F, 5.0F);
            path.k(5.0F, 6.41F);
            path.k(10.59F, 12.0F);
            path.k(5.0F, 17.59F);
            path.k(6.41F, 19.0F);
            path.k(12.0F, 13.41F);
            path.k(17.59F, 19.0F);
            path.k(19.0F, 17.59F);
            path.k(13.41F, 12.0F);
            path.f();
            m1.e_2.a(builder, path.a, new h1.m0_2(h1.r_2.b));
            close = builder.b();
        }
        return close;
    }

    /** The splash: the app's bell and name; it tells onFinished once it has been shown. */
    public static void a(q6.a_2 onFinished, o0.p_2 composer, int changed) {
        o0.p_2 c = composer.V(1473930114);
        column(c);
        l0.a2.a(D(com.taldatra.selnolix.R.drawable.bell_ring, c), null, null, ((l0.f1_2) c.k(l0.h1_2.a)).a, c, 48, 0);
        l0.b5_2.b("SelnoLix", null, ((l0.f1_2) c.k(l0.h1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
        c.p(true);
        o0.d_2.e(d6.l_2.a, c, (q6.e_2) (scope, continuation) -> onFinished.b());
        c.r(new app.ui.ButtonRowContent(onFinished, changed, 0));
    }

    /** An installed app's icon, loaded from the package manager. */
    public static void b(String pkg, android.content.pm.PackageManager pm, o0.p_2 composer, int changed) {
        o0.p_2 c = composer.V(-1932874321);
        c.Q(-1932870588);
        Object painter = c.G();
        if (c.f(pkg) || painter == o0.l_2.a) {
            int icon = 0;
            try {
                icon = pm.getApplicationInfo(pkg, 0).icon;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // an app that is gone shows an empty icon
            }
            painter = new l1.b_2(icon, null);
            c.a0(painter);
        }
        c.p(false);
        l0.a2.a((l1.b_2) painter, null, androidx.compose.foundation.layout.c_2.i(a1.n_2.a, 40), 16L, c, 432, 0);
        c.r(new app.ui.AppActionContent(pkg, pm, changed));
    }

    /** The screen shown while Shizuku is not running or its permission is not held. */
    public static void h(q6.a_2 onRetry, o0.p_2 composer, int changed) {
        o0.p_2 c = composer.V(-289306285);
        column(c);
        l0.b5_2.b("Shizuku is needed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.h5_2) c.k(l0.i5_2.a)).m, c, 6, 0, 65534);
        l0.b5_2.b("Start Shizuku and allow SelnoLix to use it.", null, ((l0.f1_2) c.k(l0.h1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
        l0.b3_2.b(onRetry, null, false, null, null, null, null, app.ui.ExtraLambdaCache.settingsLambda, c, 805306368, 510);
        c.p(true);
        c.r(new app.ui.ButtonRowContent(onRetry, changed, 1));
    }

    /** The notice card at the top of the saved list; its close button runs onClose. */
    public static void i(q6.a_2 onClose, o0.p_2 composer, int changed) {
        o0.p_2 c = composer.V(1040113395);
        layout(c, x.p0_2.a(x.j_2.a, a1.b_2.n, c, 48), a1.n_2.a);
        l0.b5_2.b("Saved apps with the switch on keep their notifications: they can't be swiped away.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.h5_2) c.k(l0.i5_2.a)).l, c, 6, 0, 65534);
        l0.b3_2.e(onClose, null, false, null, app.ui.ExtraLambdaCache.closeLambda, c, 196608, 30);
        c.p(true);
        c.r(new app.ui.ButtonRowContent(onClose, changed, 2));
    }
}
