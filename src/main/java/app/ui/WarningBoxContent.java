/*
 * Builds the enter and exit transitions for the notice item and passes them, together with visible
 * and the card content, to androidx.compose.animation.a_2.b. Each transition joins a spec with 250
 * from r.e_2.p to a q.u_2 that uses a bottom alignment and a q.b_2 slide. Nothing is kept between
 * calls, so every run rebuilds both transitions the same way, and only visible differs from one
 * instance to another.
 */
package app.ui;

// The notice row at the top of the Saved list, shown and hidden with animations
public final class WarningBoxContent implements q6.f_2 {
    public final boolean visible;
    public final q6.a_2 onClose;

    public WarningBoxContent(q6.a_2 onClose, boolean visible) {
        this.visible = visible;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        // _bottomStart is not final because it is reassigned below to pick the exit alignment.
        a1.i _bottomStart = a1.b_2.h;
        final a1.i _bottomCenter = a1.b_2.k;
        final a1.i _bottomEnd = a1.b_2.e;
        final y.c_2 rangeItem = (y.c_2) scopeObject;
        final o0.p_2 composer = (o0.p_2) composerObject;
        // changedObject must be a Number, and only its low bits are tested below.
        final int changed = ((Number) changedObject).intValue();

        r6.i.e(rangeItem, "$this$item");

        // When bits 0x11 of changed equal 16 and composer.x() is true, only composer.L() runs and
        // no transition is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Enter and exit both pass 250 to r.e_2.p, in four places. Change all four together to
            // keep entry and exit matched.
            final q.h0_2 defaultEnterExit =
            q.c0_2.a(r.e_2.p(250, 0, null, 6), 2);

            final r.l1_2 defaultPopping =
            r.e_2.p(250, 0, null, 6);

            final a1.h_2 alignment = a1.b_2.o;
            final q.c_2 enterDirection = q.c_2.l;
            final a1.h_2 centerAlignment = a1.b_2.m;
            // alignment is always a1.b_2.o, so the choice depends only on whether it equals
            // centerAlignment.
            final a1.i enterAlignment = r6.i.a(alignment, centerAlignment)
                    ? _bottomEnd
                    : r6.i.a(alignment, alignment) ? _bottomCenter : _bottomStart;
            // The enter slide uses direction l with flag 0, and the exit slide below uses m with
            // flag 1. For example, when o is not equal to m, enterAlignment becomes a1.b_2.k, and
            // a1.b_2.h is never chosen, because alignment always equals itself.
            final q.b0_2 enterSlide = new q.b0_2(enterDirection, 0);

            // Enter is the q.c0_2.a result from above, combined through a with the slide built
            // from enterAlignment.
            final q.h0_2 defaultEnterTransition =
            defaultEnterExit.a(new q.h0_2(
            new q.r0_2(null, new q.u_2(enterAlignment, enterSlide, defaultPopping),
                        null, null, 59)));

            // Exit comes from q.c0_2.b, where enter came from q.c0_2.a. Both take a new 250 spec
            // and 2.
            final q.i0_2 defaultExit =
                    q.c0_2.b(r.e_2.p(250, 0, null, 6), 2);
            final r.l1_2 exitPopping = r.e_2.p(250, 0, null, 6);
            final q.c_2 exitDirection = q.c_2.m;
            // The same test as enterAlignment, so exit always uses the alignment the item entered
            // with.
            if (r6.i.a(alignment, centerAlignment)) {
                _bottomStart = _bottomEnd;
            } else if (r6.i.a(alignment, alignment)) {
                _bottomStart = _bottomCenter;
            }
            // At this point _bottomStart holds the same value as enterAlignment, so the exit q.u_2
            // below is built with that alignment.
            final q.b0_2 exitSlide = new q.b0_2(exitDirection, 1);

            final q.i0_2 defaultExitTransition =
                    defaultExit.a(new q.i0_2(
                            new q.r0_2(null, new q.u_2(_bottomStart, exitSlide, exitPopping),
                                    null, null, 59)));

            // The card content is built on every call and passes this.onClose on to
            // AnimatedItemContent.
            final w0.a_2 itemContent =
                    w0.f_2.b(-1327358543, new AnimatedItemContent(this.onClose, 0), composer);

            // visible is the only input that differs from one WarningBoxContent to another. The
            // transitions and content passed with it come out the same on every call.
            androidx.compose.animation.a_2.b(
                    visible,
                    null,
                    defaultEnterTransition,
                    defaultExitTransition,
                    null,
                    itemContent,
                    composer,
                    200064, 18);
        }

        return d6.l_2.a;
    }
}
