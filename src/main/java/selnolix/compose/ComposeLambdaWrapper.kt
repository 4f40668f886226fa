/*
 * Builds one of two composable bodies, chosen by kind, behind a three-argument function. With kind
 * 0 it returns a modifier. It keeps one g0.k_2 across calls. When four checks pass, it starts a
 * PackageLoader effect keyed on the text and range, and it wraps the modifier with a cached draw
 * lambda. Otherwise it returns a1.n_2.a. Any other kind reads change bits from the third argument
 * and may skip through L. If it does not skip, it caches a d1.e_2 disposable, updates state.c and
 * calls the callback with a cached q.j_2. Every cached object follows one pattern: read with G,
 * then rebuild and store with a0 only when inputs changed or the slot held o0.l_2.a.
 */
package selnolix.compose

import kotlinx.coroutines.CoroutineScope

/**
 * The five stored values are cast to different types in each branch. The objects passed in must
 * match the branch that kind selects, or invoke fails with ClassCastException.
 */
class ComposeLambdaWrapper(
    private val transition: Any,
    private val animState: Any,
    private val contentState: Any,
    private val callback: Any,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val mapping = callback as n2.q_2
                val modifier = p1 as a1.q_2
                val composer = p2 as o0.p_2
                val fieldState = animState as FieldState
                val brush = transition as h1.m0_2
                val value = contentState as n2.w_2
                val selection = value.b
                composer.Q(-84507373)
                var remembered = composer.G()
                // Matching o0.l_2.a means nothing is stored yet, so a fresh g0.k_2 is stored
                // through a0. Otherwise the object read by G is reused.
                if (remembered == o0.l_2.a) {
                    remembered = g0.k_2()
                    composer.a0(remembered)
                }
                val cursorState = remembered as g0.k_2
                // A brush value of 16 counts as having no color
                val brushSpecified = brush.b != 16L
                val result: a1.q_2
                // All four checks must pass: the z1.k2_2 read for z1.b1_2.r returns true from a(),
                // the field has focus, h2.g0_2.b accepts the selection, and brush.b is not 16. For
                // example, a focused field with brush.b of 16 takes the else branch and yields
                // a1.n_2.a.
                if ((composer.k(z1.b1_2.r) as z1.k2_2).a() && fieldState.hasFocus() &&
                    h2.g0_2.b(selection) && brushSpecified
                ) {
                    composer.Q(808320157)
                    val text = value.a
                    val range = h2.g0_2(selection)
                    val cursorChanged = composer.h(cursorState)
                    var effect = composer.G()
                    // The PackageLoader with selector 0 is rebuilt only when composer.h reports a
                    // different cursorState or the slot is empty.
                    if (cursorChanged || effect == o0.l_2.a) {
                        effect = PackageLoader(cursorState, 0)
                        composer.a0(effect)
                    }
                    o0.d_2.d(text, range, effect as suspend CoroutineScope.() -> Unit, composer)
                    // The non-short-circuit or runs every h and f check on each pass, even after
                    // an earlier one has returned true.
                    val drawChanged = composer.h(cursorState) or composer.h(mapping) or composer.f(value) or
                        composer.h(fieldState) or composer.f(brush)
                    var onDraw = composer.G()
                    if (drawChanged || onDraw == o0.l_2.a) {
                        val draw = c.c_2(cursorState, mapping, value, fieldState, brush, 1)
                        composer.a0(draw)
                        onDraw = draw
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, onDraw as (Any?) -> Any?)
                    // Each Q group is closed by one p(false). Both branches close the inner group
                    // before the last p(false) closes the outer group.
                    composer.p(false)
                } else {
                    composer.Q(809534830)
                    composer.p(false)
                    result = a1.n_2.a
                }
                composer.p(false)
                result
            }
            else -> {
                // Any kind other than 0 lands here, and p3 must be a Number holding the change
                // bits.
                val scope = p1 as q.r_2
                val composer = p2 as o0.p_2
                val changed = (p3 as Number).toInt()
                val key = transition as y0.q_2
                val state = contentState as q.n_2
                var dirty = changed
                // When neither bit of mask 6 is set, the scope is compared, with f or h picked by
                // bit 8. dirty then gains 4 if the scope changed, or 2 if not. For example,
                // changed 0 with an unchanged scope gives dirty 2.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear, plus composer.x() returning
                // true. A dirty of 2 masks to 2, not 18, so it never skips.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val keysChanged = composer.f(key) or composer.h(animState) or composer.h(state)
                    var disposable = composer.G()
                    if (keysChanged || disposable == o0.l_2.a) {
                        disposable = d1.e_2(key, animState, state, 5)
                        composer.a0(disposable)
                    }
                    o0.d_2.c(scope, disposable as (Any?) -> Any?, composer)
                    // state.c.i runs on every pass that is not skipped, outside any cached slot.
                    val draw = state.c
                    draw.i(animState, (scope as q.s_2).a)
                    var holder = composer.G()
                    if (holder == o0.l_2.a) {
                        holder = q.j_2()
                        composer.a0(holder)
                    }
                    val func = callback as w0.a_2
                    func.j(holder as q.j_2, animState, composer, 0)
                }
                Unit
            }
        }
    }
}
