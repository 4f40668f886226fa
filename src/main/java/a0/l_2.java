/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor stores two captured
 * objects and a kind number, and b() switches on that kind, casts the captured objects to the
 * types that branch needs and runs it. A few branches return a computed value: a new object,
 * bounds, a packed offset, a Boolean or a key-handling result. The rest perform side effects and
 * return the shared d6.l_2.a value. Each kind must be paired with objects of the types its branch
 * casts to, or a ClassCastException results; several branches write into the objects they were
 * given.
 */
package a0;

import android.graphics.Rect;
import android.view.KeyEvent;

import o0.y0_2;

import y1.a1_2;
import y1.k1_2;
import y1.n1_2;
import y1.o1_2;

import z1.c1_2;
import z1.w1_2;
import z1.y1_2;
import z1.z1_2;

public final class l_2 extends r6.j_2 implements q6.a_2 {
    /**
     * Selects which branch of b() runs; each value from 0 to 14 has its own case and any other
     * value runs the scroll branch at the end.
     */
    public final int e;
    public final Object f;
    public final Object g;

    /**
     * Argument order differs from field order: first goes to f and second to g, and b() casts both
     * according to kind.
     */
    public l_2(Object first, int kind, Object second) {
        super(0);
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override // q6.a_2
    public final Object b() {
        int kind = this.e;
        Object second = this.g;
        Object first = this.f;
        switch (kind) {
            case 0:
                // Reads the current value once so the same selection goes into both b0_2 and the
                // i0.l_2 built with it.
                x_2 selected = (x_2) ((o0.d0_2) first).getValue();
                return new b0_2((e_2) second, selected, new i0.l_2((w6.d_2) ((e_2) second).c.f.getValue(), selected));
            case 1:
                g1.d_2 bounds = (g1.d_2) first;
                // A non-null first value wins outright; the coordinator is only consulted when no
                // bounds were captured.
                if (bounds != null) {
                    return bounds;
                }
                a1_2 coordinator = (a1_2) second;
                // Bounds are built from origin 0L and the converted f of the coordinator only
                // while O0().p is true; otherwise the result is null.
                a1_2 attached = coordinator.O0().p ? coordinator : null;
                return attached != null ? a.a_2.e(0L, s0.k_2.C(attached.f)) : null;
            case 2:
                n2.w_2 newValue = (n2.w_2) first;
                long selectionRange = newValue.b;
                y0_2 valueState = (y0_2) second;
                // Writes the state only when the b range or the c field differs, so repeating an
                // identical value causes no write; a change in other fields alone is not stored.
                if (!h2.g0_2.a(selectionRange, ((n2.w_2) valueState.getValue()).b) || !r6.i.a(newValue.c, ((n2.w_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return d6.l_2.a;
            case 3:
                e0.w_2 handler = ((e0.w0_2) first).u;
                handler.i(new n2.l_2(((n2.m_2) second).e));
                return Boolean.TRUE;
            case 4:
                e0.w0_2 textState = (e0.w0_2) first;
                f1.o_2 focus = (f1.o_2) second;
                // Returns TRUE on both paths: when b() holds, b() is called on the c1_2 object
                // stored in c if there is one, otherwise focus.a is called with f1.h_2.i.
                if (textState.b()) {
                    z1_2 keyboard = textState.c;
                    if (keyboard != null) {
                        ((c1_2) keyboard).b();
                    }
                } else {
                    focus.a(f1.h_2.i);
                }
                return Boolean.TRUE;
            case 5:
                ((e1.b_2) first).s.i((e1.c_2) second);
                return d6.l_2.a;
            case 6:
                ((r6.t_2) first).d = ((f1.s_2) second).F0();
                return d6.l_2.a;
            case 7:
                i0.m0_2 manager = (i0.m0_2) first;
                long size = ((t2.j_2) ((y0_2) second).getValue()).a;
                g1.c_2 origin = manager.g();
                // both packed float halves are NaN
                long packedOffset = 9205357640488583168L;
                if (origin != null) {
                    long position = origin.a;
                    e0.w0_2 fieldState = manager.d;
                    h2.f_2 text = fieldState == null ? null : fieldState.a.a_3;
                    if (text != null && text.d.length() != 0) {
                        e0.l0_2 handle = (e0.l0_2) manager.o.getValue();
                        // which is -1 when there is no handle, leaving the NaN default in
                        // packedOffset.
                        int which = handle == null ? -1 : i0.o0_2.$SwitchMap$e0$l0_2[handle.ordinal()];
                        if (which != -1) {
                            long offsetBits;
                            // Values 1 and 2 take the offset from the high 32 bits of the range
                            // and 3 from the low 32 bits; anything else throws.
                            if (which != 1 && which != 2) {
                                if (which != 3) {
                                    throw new a7.o_2();
                                }
                                long range = manager.j().b;
                                int rangeConstant = h2.g0_2.c;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.j().b;
                                int rangeConstant = h2.g0_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            e0.w0_2 layoutState = manager.d;
                            e0.z1_2 layoutResult = layoutState == null ? null : layoutState.d();
                            if (layoutResult != null) {
                                e0.w0_2 currentState = manager.d;
                                h2.f_2 currentText = currentState == null ? null : currentState.a.a_3;
                                if (currentText != null) {
                                    // The offset is mapped through manager.b.b and clamped into
                                    // 0..text length before the line lookup.
                                    int transformed = s2.e_2.p(manager.b.b(offset), 0, currentText.d.length());
                                    float x = g1.c_2.d(layoutResult.d(position));
                                    h2.e0_2 layout = layoutResult.a;
                                    int line = layout.e(transformed);
                                    h2.n_2 paragraph = layout.b;
                                    float lineLeft = layout.f(line);
                                    float lineRight = layout.g(line);
                                    // Math.min and Math.max keep the clamp valid when the line's
                                    // left bound exceeds its right one.
                                    float clamped = s2.e_2.o(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    if (t2.j_2.a(size, 0L) || !(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                        float top = paragraph.d(line);
                                        // Vertical position is the middle of the line: top plus
                                        // half of bottom minus top.
                                        packedOffset = t6.a_2.h(clamped, ((paragraph.b(line) - top) / 2) + top);
                                    }
                                }
                            }
                        }
                    }
                }
                return new g1.c_2(packedOffset);
            case 8:
                o.c0_2 set = (o.c0_2) first;
                o0.u_2 visitor = (o0.u_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is the index of the final group read; a metadata array shorter than
                // two longs visits nothing.
                int lastIndex = metadata.length - 2;
                // walk the metadata groups and visit every occupied slot
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups that fail this masked test are skipped without looking at their
                        // eight bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for the last: with
                            // lastIndex 2, group 0 gives ~(-2)>>>31 = 0, while group 2 gives
                            // ~0>>>31 = 1.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot; its element sits at
                                // group*8+slot in elements.
                                if ((0xffL & slots) < 128L) {
                                    visitor.w(elements[(group << 3) + slot]);
                                }
                                // Shifting by one byte brings the next slot's metadata into the
                                // low byte.
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the walk ends
                            // there.
                            if (count != 8) {
                                return d6.l_2.a;
                            }
                        }
                        if (group == lastIndex) {
                            return d6.l_2.a;
                        }
                        group++;
                    }
                }
                return d6.l_2.a;
            case 9:
                ((c7.f_2) first).q(second);
                return d6.l_2.a;
            case 10:
                ((r6.t_2) first).d = y1.f_2.i((s.x_2) second, w1.n0_2.a);
                return d6.l_2.a;
            case 11:
                o0.t_2 nodes = ((y1.d0_2) first).y;
                r6.t_2 configHolder = (r6.t_2) second;
                // The aggregate flags on nodes.f act as a shortcut: if bit 8 is absent there, no
                // node is visited.
                if ((((a1.p_2) nodes.f).g & 8) != 0) {
                    for (a1.p_2 node = (o1_2) nodes.e; node != null; node = node.h) {
                        if ((node.f & 8) != 0) {
                            a1.p_2 current = node;
                            q0.d_2 stack = null;
                            // Walks the node and, through y1.n_2 children, its delegated nodes
                            // that carry bit 8, depth first with an explicit stack.
                            while (current != null) {
                                if (current instanceof n1_2) {
                                    n1_2 semanticsNode = (n1_2) current;
                                    // f0() starts a new f2.i with f set, replacing whatever
                                    // configHolder held, so later K calls write into the new
                                    // object.
                                    if (semanticsNode.f0()) {
                                        f2.i config = new f2.i();
                                        configHolder.d = config;
                                        config.f = true;
                                    }
                                    if (semanticsNode.j0()) {
                                        ((f2.i) configHolder.d).e = true;
                                    }
                                    semanticsNode.K((f2.i) configHolder.d);
                                } else if ((current.f & 8) != 0 && (current instanceof y1.n_2)) {
                                    a1.p_2 child = ((y1.n_2) current).r;
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.f & 8) != 0) {
                                            matches++;
                                            // A lone matching child is followed directly without
                                            // allocating the stack; on a second match the held
                                            // node and each further match are pushed.
                                            if (matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Allocated lazily with room for 16 nodes.
                                                    stack = new q0.d_2(new a1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.i_2;
                                    }
                                    // Exactly one match continues with that child; otherwise the
                                    // next node comes from y1.f_2.f on the stack, and the loop
                                    // ends when that yields null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = y1.f_2.f(stack);
                            }
                        }
                    }
                }
                return d6.l_2.a;
            case 12:
                y1.m0_2 measured = (y1.m0_2) first;
                y1.p0_2 lookahead = measured.a().q;
                w1.o0_2 scope;
                // Uses the lookahead's scope when one exists and falls back to the owner's
                // getPlacementScope otherwise.
                if (lookahead == null || (scope = lookahead.l) == null) {
                    scope = ((z1.s_2) y1.g0_2.a(measured.a)).getPlacementScope();
                }
                y1.k0_2 placement = (y1.k0_2) second;
                q6.c_2 layerBlock = placement.E;
                k1.b_2 layer = placement.F;
                // Three placements: an explicit layer goes through i0, otherwise j0 gets the layer
                // block, which may be null. Each combines the stored G offset with the target's h
                // via t2.h_2.c.
                if (layer != null) {
                    a1_2 target = measured.a();
                    long targetOffset = placement.G;
                    float zIndex = placement.H;
                    // getClass() throws NullPointerException if no scope was found, before the
                    // target is placed.
                    scope.getClass();
                    w1.o0_2.a(scope, target);
                    target.i0(t2.h_2.c(targetOffset, target.h), zIndex, layer);
                } else if (layerBlock == null) {
                    w1.p0_2 target = measured.a();
                    long targetOffset = placement.G;
                    float zIndex = placement.H;
                    scope.getClass();
                    w1.o0_2.a(scope, target);
                    target.j0(t2.h_2.c(targetOffset, target.h), zIndex, null);
                } else {
                    w1.p0_2 target = measured.a();
                    long targetOffset = placement.G;
                    float zIndex = placement.H;
                    scope.getClass();
                    w1.o0_2.a(scope, target);
                    target.j0(t2.h_2.c(targetOffset, target.h), zIndex, layerBlock);
                }
                return d6.l_2.a;
            case 13:
                q6.c_2 callback = ((k1_2) first).d.d();
                // The callback is optional; without one nothing is notified.
                if (callback != null) {
                    callback.i(new y1.o0_2((y1.p0_2) second));
                }
                return d6.l_2.a;
            case 14:
                return z1.s_2.c((z1.s_2) first, (KeyEvent) second);
            default:
                z1.c0_2 delegate = (z1.c0_2) second;
                w1_2 scrollInfo = (w1_2) first;
                f2.g_2 horizontalRange = scrollInfo.h;
                f2.g_2 verticalRange = scrollInfo.i;
                Float previousH = scrollInfo.f;
                Float previousV = scrollInfo.g;
                float deltaV = 0.0f;
                // Deltas are the current value from each range's a callback minus the value seen
                // last time; a missing range or no earlier value counts as 0. Example: previous
                // 100, now 130 gives deltaH 30.
                float deltaH = (horizontalRange == null || previousH == null) ? 0.0f : ((Number) ((q6.a_2) horizontalRange.a).b()).floatValue() - previousH.floatValue();
                if (verticalRange != null && previousV != null) {
                    deltaV = ((Number) ((q6.a_2) verticalRange.a).b()).floatValue() - previousV.floatValue();
                }
                if (deltaH != 0.0f || deltaV != 0.0f) {
                    int virtualId = delegate.D(scrollInfo.d);
                    y1_2 focused = (y1_2) delegate.t().f(delegate.n);
                    if (focused != null) {
                        // IllegalStateException from updating the focused node's screen bounds is
                        // swallowed so the rest of the scroll handling still runs.
                        try {
                            u3.d_2 info = delegate.o_3;
                            if (info != null) {
                                Rect rect = delegate.k(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    y1_2 scrolled = (y1_2) delegate.t().f(virtualId);
                    if (scrolled != null) {
                        f2.m_2 semantics = scrolled.a;
                        y1.d0_2 layoutNode = semantics == null ? null : semantics.c;
                        if (layoutNode != null) {
                            // Ranges are recorded per virtual id in q and r before z is called on
                            // the layout node.
                            if (horizontalRange != null) {
                                delegate.q.i(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                delegate.r.i(virtualId, verticalRange);
                            }
                            delegate.z(layoutNode);
                        }
                    }
                }
                // Baselines are refreshed on every call, even with no change, so the next call
                // measures from the current values; the first call only records them.
                if (horizontalRange != null) {
                    scrollInfo.f = (Float) ((q6.a_2) horizontalRange.a).b();
                }
                if (verticalRange != null) {
                    scrollInfo.g = (Float) ((q6.a_2) verticalRange.a).b();
                }
                return d6.l_2.a;
        }
    }
}
