/*
 * Lists the sort orders of the All Apps page.
 */
package app.ui;

import java.util.List;

/**
 * The sort orders of the All Apps list, in the order of SortComparator's keys. The name is what the
 * menu shows and what noti_prefs stores.
 */
public enum SortMode {
    AppName,
    PackageName,
    InstallDate,
    UpdateDate;

    /**
     * List.of makes an unmodifiable list of the constants in declaration order, so an ordinal
     * indexes into this list.
     */
    public static final List values = List.of(values());
}
