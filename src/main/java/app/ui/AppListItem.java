/*
 * Composes one row of a lazy app list for the item at the given index. It looks up the AppItem and
 * marks it checked when its packageName matches an entry in the selected list. It formats the
 * install time as text, then hands four content lambdas and an item-animation modifier to i2_2.a.
 * The checked flag and the date string are remembered in the composer and recomputed only when
 * their keys change.
 */
package app.ui;

import android.content.pm.PackageManager;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.i2_2;

public final class AppListItem extends r6.j_2 implements q6.g_2 {

    /**
     * Indexed directly by the lazy-list index, so that index must be within this list.
     */
    public final List<AppItem> apps;
    /**
     * Matched by packageName only, so a different AppItem instance with the same package still
     * counts as selected.
     */
    public final List<AppItem> selected;
    public final PackageManager packageManager;
    public final q6.e_2 onToggle;

    public AppListItem(List<AppItem> list, List<AppItem> selectedList, PackageManager packageManager, q6.e_2 onToggle) {
        super(4);

        this.apps = list;
        this.selected = selectedList;
        this.packageManager = packageManager;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean matches;

        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.p_2 composer = (o0.p_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        int dirty = changed;

        // When the caller left bits 0x6 clear, they are filled from composer.f on the scope (4 if
        // true, else 2); bits 0x30 are filled the same way for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Skips recomposition when neither the scope nor the index changed
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();

        } else {
            AppItem appItem = this.apps.get(index);

            o0.s0_2 empty = o0.l_2.a;

            composer.Q(2142528672);

            List<AppItem> selectedList = this.selected;

            int size = selectedList.size();
            composer.Q(-1039265473);
            // The cached checked flag is keyed on the selected list's size, and is recomputed when
            // that size differs from the stored one or nothing is cached yet.
            boolean sizeChanged = composer.d(size);
            Object object1 = composer.G();

            if (sizeChanged || object1 == empty) {
                boolean isSelected;

                // Linear scan that stops at the first package match; an empty list or no match
                // gives false.
                if (!selectedList.isEmpty()) {
                    Iterator iterator = selectedList.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            isSelected = false;
                            break;
                        }
                        matches = r6.i.a(((AppItem) iterator.next()).packageName, appItem.packageName);
                        isSelected = matches;
                    } while (!matches);
                } else {
                    isSelected = false;
                }

                object1 = Boolean.valueOf(isSelected);

                composer.a0(object1);
            }

            boolean checked = ((Boolean) object1).booleanValue();
            composer.p(false);

            composer.Q(-1039260450);
            long installTime = appItem.installTime;
            boolean timeChanged = composer.e(installTime);
            Object object2 = composer.G();

            if (timeChanged || object2 == empty) {
                // Day/month/four-digit-year text in the default locale and time zone, rebuilt only
                // when installTime changes.
                object2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(appItem.installTime));
                composer.a0(object2);
            }

            String installDate = (String) object2;
            composer.p(false);

            r.l1_2 animationSpec = r.e_2.p(250, 0, null, 6);

            // Only the last slot receives the checked flag and onToggle, and the formatted date
            // goes only to the AppListItemContent slot.
            i2_2.a(w0.f_2.b(1868510851, new AppTitleContent(appItem, 0), composer), new LazyLayoutAnimateItemElement(animationSpec), w0.f_2.b(-1974367546, new AppListItemContent(appItem, installDate, 0), composer), w0.f_2.b(-392015481, new InstallButtonContent(appItem, packageManager, 0), composer), w0.f_2.b(1190336584, new ToggleSwitchContent(checked, this.onToggle, appItem), composer), null, 0.0f, 0.0f, composer, 224262);

            composer.p(false);
        }
        return d6.l_2.a;
    }
}
