/*
 * Draws nineteen small Compose pieces from one implementation of q6.e_2: h switches on the index
 * each constant was built with and draws a text label, an icon, the header block, or nothing at
 * all. Every branch starts the same way, casting obj to o0.p_2 and testing the low two bits of
 * flags together with composer.x(); when both hold it calls composer.L() and draws nothing. Text
 * branches all go through l0.b5_2.b with only the string changed, and icon branches go through
 * l0.a2.a or l0.a2.b. The search icon is built on its first draw and kept in the static e6.m_2.g,
 * so later draws reuse it.
 */
package app.ui;

import com.taldatra.selnolix.R;

/**
 * One class serves nineteen fixed pieces of UI content, chosen by index. The public constants are
 * the only instances created here, and LambdaCache and ExtraLambdaCache share them. Each call gets
 * a composer and a flags value and always returns the unit value.
 */
public final class ComposeLambdas implements q6.e_2 {
    /**
     * The constants are created while the class initialises, so the first reference to any one of
     * them, such as from the holder classes, creates all nineteen; each index from 0 to 18 is used
     * exactly once.
     */
    public static final ComposeLambdas BACKUP_BUTTON = new ComposeLambdas(0);
    public static final ComposeLambdas RESET_BUTTON = new ComposeLambdas(1);
    public static final ComposeLambdas GITHUB_BUTTON = new ComposeLambdas(2);
    public static final ComposeLambdas SAVED_LABEL = new ComposeLambdas(3);
    public static final ComposeLambdas ALL_APPS_LABEL = new ComposeLambdas(4);
    public static final ComposeLambdas REMOVE_DIALOG = new ComposeLambdas(5);
    public static final ComposeLambdas SEARCH_PLACEHOLDER = new ComposeLambdas(6);
    public static final ComposeLambdas SEARCH_ICON = new ComposeLambdas(7);
    public static final ComposeLambdas CLEAR_BUTTON = new ComposeLambdas(8);
    public static final ComposeLambdas ALL_FILTER = new ComposeLambdas(9);
    public static final ComposeLambdas USER_FILTER = new ComposeLambdas(10);
    public static final ComposeLambdas SYSTEM_FILTER = new ComposeLambdas(11);
    public static final ComposeLambdas SORT_BUTTON = new ComposeLambdas(12);
    public static final ComposeLambdas REVERSE_LABEL = new ComposeLambdas(13);
    public static final ComposeLambdas HIDE_NOTICE_LABEL = new ComposeLambdas(14);
    public static final ComposeLambdas EMPTY_CONTENT = new ComposeLambdas(15);
    public static final ComposeLambdas BACKUP_SAVED_LABEL = new ComposeLambdas(16);
    public static final ComposeLambdas HEADER_CONTENT = new ComposeLambdas(17);
    /**
     * Index 18 has no case of its own, so this constant draws through the default branch, which
     * reads the same e6.m_2.e() image as index 8.
     */
    public static final ComposeLambdas CLOSE_BUTTON = new ComposeLambdas(18);
    /**
     * Picks the branch in h. Indexes 0 to 17 each have their own case; every other value,
     * including 18 for CLOSE_BUTTON, falls to the default branch.
     */
    public final int index;

    /**
     * A new index above 18 renders the Close icon unless a matching case is added to h.
     */
    public ComposeLambdas(int index) {
        // The index is final and nothing here checks its range, so a negative value also lands in
        // the default branch and draws the Close icon.
        this.index = index;
    }

    /**
     * obj must be a composer and flags a Number; any other type fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object flags) {
        int index = this.index;
        // companion is only used as the base for the size and padding modifiers in the icon and
        // header cases; unit is the value every branch returns.
        a1.n_2 companion = a1.n_2.a;
        d6.l_2 unit = d6.l_2.a;
        // Each index renders one fixed piece of content; it is skipped when the composer reports nothing changed.
        switch (index) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    // Worked example: flags 6 gives 6 & 3 = 2, so the branch draws nothing when
                    // composer.x() is true; flags 7 gives 3 and flags 0 gives 0, and both draw
                    // whatever x() says. Because && short-circuits, x() is only called when the
                    // bits equal 2.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The three icon buttons for indexes 0 to 2 differ only in drawable,
                        // description and the size given to c_2.i (22, 20 and 24); the trailing
                        // 432 and 8 are the same in each call.
                        l0.a2.a(e6.m_2.D(R.drawable.backup_restore, composer), "Backup",
                                androidx.compose.foundation.layout.c_2.i(companion, 22), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.a2.a(e6.m_2.D(R.drawable.lightbulb, composer), "Reset",
                                androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.a2.a(e6.m_2.D(R.drawable.github, composer), "GitHub", androidx.compose.foundation.layout.c_2.i(companion, 24),
                                0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Ten cases (3 to 6, 9 to 11, 13, 14 and 16) repeat this exact argument
                        // list with only the string changed, so restyling one label means editing
                        // that case's own call.
                        l0.b5_2.b("Saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("All Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("Remove?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("Find app by name or ID...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The first render that reaches this branch builds the search icon and
                        // stores it in e6.m_2.g. Later renders reuse the stored image
                        // and skip building the path.
                        m1.f_2 icon = e6.m_2.g;
                        if (icon == null) {
                            // The builder is given the name "Filled.Search" and four 24.0F
                            // dimensions; the path coordinates below are written for that box.
                            m1.e_2 builder = new m1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = m1.h0_2.a;
                            h1.m0_2 brush = new h1.m0_2(h1.r_2.b);
                            // The path calls depend on their order and fall into two groups: one
                            // starts with m at (15.5, 14), the other with m at (9.5, 14), and each
                            // ends with f().
                            a5.c_2 pathBuilder = new a5.c_2(2);
                            pathBuilder.m(15.5F, 14.0F);
                            pathBuilder.j(-0.79F);
                            pathBuilder.l(-0.28F, -0.27F);
                            pathBuilder.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.n(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.n(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.l(0.27F, 0.28F);
                            pathBuilder.o(0.79F);
                            pathBuilder.l(5.0F, 4.99F);
                            pathBuilder.k(20.49F, 19.0F);
                            pathBuilder.l(-4.99F, -5.0F);
                            pathBuilder.f();
                            pathBuilder.m(9.5F, 14.0F);
                            pathBuilder.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.n(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.n(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.n(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.f();
                            // The finished path list in pathBuilder.a is added to the builder with
                            // the brush made from h1.r_2.b before builder.b() produces the image
                            // that gets stored.
                            m1.e_2.a(builder, pathBuilder.a, brush);
                            icon = builder.b();
                            e6.m_2.g = icon;
                        }
                        // Unlike the Clear and Close icons, the search icon passes null as its
                        // description, as does the sort icon in index 12.
                        l0.a2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The image comes from e6.m_2.e(). The default branch makes the
                        // same call and differs only in its description.
                        l0.a2.b(e6.m_2.e(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("User", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("System", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The sort icon uses size 18, the smallest of the four drawable-based
                        // icons, and passes no description.
                        l0.a2.a(e6.m_2.D(R.drawable.sort_variant, composer), null,
                                androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("Reverse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("Hide notice?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        // Index 15 has no drawing branch: when the skip test holds it calls L(),
                        // and otherwise it returns at once, so its content is always empty.
                        composer.L();
                    }
                    return unit;
                }
            case 16:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b5_2.b("Backup Saved Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Header: an outer container holding a row with the app icon and name, then a short description.
                        w1.g0_2 boxPolicy = x.n_2.e(a1.b_2.h, false);
                        // hash1, localMap and modifier are read before composer.U() opens the node
                        // and are written into it afterwards through o0.d_2.P, each with its
                        // matching setter from y1.j_2.
                        int hash1 = composer.P;
                        o0.j1_2 localMap = composer.m();
                        a1.q_2 modifier = a1.a_2.c(companion, composer);
                        y1.k_2.c.getClass();
                        y1.i constructor = y1.j_2.b;
                        composer.U();
                        // composer.O chooses between l(constructor) and d0(); the same flag also
                        // guards the hash write below, so whenever O is set the hash is written no
                        // matter what the r6.i.a check says.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        o0.d_2.P(localMap, composer, setLocalMap);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // Apart from the O case, the hash is written only when the r6.i.a check of
                        // composer.G() against hash1 fails.
                        if (composer.O || !r6.i.a(composer.G(), hash1)) {
                            a3.c_2.m(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.P(modifier, composer, setModifier);
                        a1.h_2 centerVertically = a1.b_2.n;
                        // The row repeats the outer node's steps with the same constructor and
                        // setters, but reads its own hash2, localMap2 and modifier2 after the
                        // outer node has been filled in.
                        x.q0_2 rowMeasurePolicy = x.p0_2.a(x.j_2.a, centerVertically, composer, 48);
                        int hash2 = composer.P;
                        o0.j1_2 localMap2 = composer.m();
                        a1.q_2 modifier2 = a1.a_2.c(companion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(rowMeasurePolicy, composer, setMeasurePolicy);
                        o0.d_2.P(localMap2, composer, setLocalMap);
                        if (composer.O || !r6.i.a(composer.G(), hash2)) {
                            a3.c_2.m(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        o0.d_2.P(modifier2, composer, setModifier);
                        l1.b_2 painter = e6.m_2.D(R.drawable.bell_ring, composer);
                        a1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 12, 11);
                        o0.h2_2 colorSchemeLocal = l0.h1_2.a;
                        // The icon and the title both use the accent colour of the palette read
                        // from l0.h1_2.a.
                        l0.a2.a(painter, null, paddedModifier, ((l0.f1_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                        l0.b5_2.b("SelnoLix", null, ((l0.f1_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        // The two p(true) calls pair with the two U() calls in reverse order; the
                        // description is drawn between them, after the first p(true) that follows
                        // the title.
                        composer.p(true);
                        long size = s2.d_2.v(10);
                        // The description differs from the title in three ways: it takes field A
                        // of the same palette instead of a, a size from s2.d_2.v(10), and a
                        // modifier from b_2.g(25).
                        long descriptionColor = ((l0.f1_2) composer.k(colorSchemeLocal)).A;
                        l0.b5_2.b("Force persistent notifications via Shizuku.",
                                androidx.compose.foundation.layout.b_2.g(25), descriptionColor, size, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3126, 0, 131056);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch serves CLOSE_BUTTON and any index not handled above,
                        // and shares its image call with index 8, differing only in the
                        // description.
                        l0.a2.b(e6.m_2.e(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
