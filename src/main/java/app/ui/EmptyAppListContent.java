/*
 * AnimatedContent body that draws a message only when the Boolean target state is true, and
 * nothing when it is false. The message depends on the search text. If the text has length zero it
 * reads "No applications available", and for any other text such as "abc" it reads "No apps
 * found". The text uses the color and style read from theme locals.
 */
package app.ui;

import l0.b5_2;
import l0.h5_2;
import l0.i5_2;

public final class EmptyAppListContent implements q6.g_2 {
    public final o0.y0_2 searchText;

    public EmptyAppListContent(o0.y0_2 searchText) {
        this.searchText = searchText;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        final q.j_2 $this$AnimatedContent = (q.j_2) obj; boolean targetState = ((Boolean) obj2).booleanValue();
        final o0.p_2 it = (o0.p_2) obj3;
        final int n = ((Number) obj4).intValue();
        r6.i.e($this$AnimatedContent, "$this$AnimatedContent");
        if (targetState) {
            String msg = ((String) searchText.getValue()).length() == 0 ? "No applications available" : "No apps found";
            b5_2.b(msg, null, ((l0.f1_2) it.k(l0.h1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) it.k(i5_2.a)).k, it, 0, 0, 65530);
        }
        return d6.l_2.a;
    }
}
