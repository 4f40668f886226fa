/*
 * Composes the lazy-list row at index. It reads the AppItem from items and builds a modifier from
 * a LazyLayoutAnimateItemElement (made from r.e_2.p(250, 0, null, 6)) and a cached SuspendTask
 * passed to s1.v_2.a. It then hands leading, trailing, supporting and content composables to
 * i2_2.a, where the content is an ItemEditorContent built from context, scope, the item and
 * restarting.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.sync.SuspendTask;

import java.util.List;

import l0.i2_2;

// Lambda for LazyItem
public final class LazyItemContent extends r6.j_2 implements q6.g_2 {
    public final List items;
    public final o0.y0_2 toRemove;
    public final PackageManager packageManager;
    public final f7.d_2 scope;
    public final Context context;
    public final o0.y0_2 restarting;

    public LazyItemContent(List items, o0.y0_2 toRemove, PackageManager packageManager,
    f7.d_2 scope, Context context, o0.y0_2 restarting) {
        super(4);
        this.items = items;
        this.toRemove = toRemove;
        this.packageManager = packageManager;
        this.scope = scope;
        this.context = context;
        this.restarting = restarting;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        final y.c_2 rangeItem = (y.c_2) scopeObject;
        final int index = ((Number) indexObject).intValue();
        final o0.p_2 composer = (o0.p_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        int temp = changed;

        // When bits 1–2 of changed are clear, temp records whether rangeItem changed: 4 if
        // composer.f reports a change, 2 otherwise. The next check does the same for index in bits
        // 4–5, using 32 and 16.
        if ((changed & 6) == 0) {
            temp |= (composer.f(rangeItem)) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            temp |= (composer.d(index)) ? 32 : 16;
        }

        // 147 masks bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear.
        // Example: changed = 0 with no reported changes gives temp = 2|16 = 18, and 18 & 147 = 18
        // is not 146, so the row is built.
        if ((temp & 147) == 146 && composer.x()) {
            composer.L();
            return d6.l_2.a;
        }

        // index must be within items, or List.get throws IndexOutOfBoundsException.
        final AppItem item = (AppItem) items.get(index);
        composer.Q(1664595388);
        final r.l1_2 placementSpec = r.e_2.p(250, 0, null, 6);

        // rangeItem.getClass() throws NullPointerException for a null rangeItem before the element
        // is built.
        rangeItem.getClass();
        final LazyLayoutAnimateItemElement animateItemModifier =
                new LazyLayoutAnimateItemElement(placementSpec);

        composer.Q(1854814954);
        final boolean changedItem = composer.f(item);
        Object update = composer.G();

        // SuspendTask is keyed only on item. toRemove is captured at creation and not rechecked.
        if (changedItem || update == o0.l_2.a) {
            final o0.y0_2 state = this.toRemove;
            update = new SuspendTask(item, state, 6);
            composer.a0(update);
        }

        final kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) update;
        composer.p(false);

        final a1.q_2 modifier =
                s1.v_2.a(animateItemModifier, d6.l_2.a, onSave);

        w0.a_2 leadingContent = w0.f_2.b(781926717, new AppTitleContent(item, 1), composer);
        w0.a_2 trailingContent = w0.f_2.b(145047706, new AppTitleContent(item, 2), composer);

        final PackageManager packageManager =
                this.packageManager;

        final w0.a_2 supportingContentComposable = w0.f_2.b(-1498901063,
                new InstallButtonContent(item, packageManager, 1), composer);

        // ItemEditorContent is built anew on every call and is not cached, unlike the SuspendTask
        // above.
        final Context context = this.context;
        final o0.y0_2 state = this.restarting;
        final f7.d_2 scope = this.scope;

        final q6.e_2 content =
                new ItemEditorContent(context, scope, item, state);
        w0.a_2 contentComposable = w0.f_2.b(1152117464, content, composer);


        i2_2.a(leadingContent, modifier, trailingContent, supportingContentComposable, contentComposable,
                null, (float) 0, (float) 0, composer, 224262);

        // This composer.p(false) closes the composer.Q(1664595388) group; the inner Q(1854814954)
        // group was already closed after the SuspendTask lookup.
        composer.p(false);

        return d6.l_2.a;
    }
}
