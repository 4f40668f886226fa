/*
 * Orders AppItems by a field chosen by order: 0 by name, 1 by packageName, 2 by installTime, 3 by
 * lastUpdateTime, and any other value by name again; both operands are cast to AppItem.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public SortComparator(int order) {
        this.order = order;
    }

    public final int order;

    @Override
    public final int compare(Object left, Object right) {
        switch (order) {
            case 0 -> {
                // Lowercasing with Locale.ROOT keeps the order independent of the device language,
                // and "Maps" and "maps" are passed on as the same string.
                return t6.a_2.s(((AppItem) left).name.toLowerCase(Locale.ROOT),
                        ((AppItem) right).name.toLowerCase(Locale.ROOT));
            }

            case 1 -> {
                return t6.a_2.s(((AppItem) left).packageName.toLowerCase(Locale.ROOT),
                        ((AppItem) right).packageName.toLowerCase(Locale.ROOT));
            }

            case 2 -> {
                return t6.a_2.s(((AppItem) left).installTime, ((AppItem) right).installTime);
            }

            case 3 -> {
                return t6.a_2.s(((AppItem) left).lastUpdateTime, ((AppItem) right).lastUpdateTime);
            }

            default -> {
                return t6.a_2.s(((AppItem) left).name.toLowerCase(Locale.ROOT),
                        ((AppItem) right).name.toLowerCase(Locale.ROOT));
            }
        }
    }
}
