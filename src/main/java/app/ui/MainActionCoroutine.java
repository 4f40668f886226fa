/*
 * A coroutine body with three kinds that share one target object and one Boolean flag. h(...)
 * creates a fresh copy bound to the given completion through m(...), then runs o(...) on it with
 * unit. m(...) copies kind, target and flag into a new instance, so each launch works on its own
 * object. In o(...), kind 0 may set MainActivity.sessionStarted, kind 1 shows a Toast, and any
 * other kind sends an appops command for an AppItem.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.taldatra.selnolix.MainActivity;

public final class MainActionCoroutine extends j6.i implements q6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MainActionCoroutine(Object obj, boolean z, h6.d_2 continuation, int i) {
        // Arity 2 matches the two-argument h(...) that launches this body.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Used for kind 0, where target is the splash state and flag is the show-splash value.
     */
    public MainActionCoroutine(boolean showSplash, o0.y0_2 splashDone, h6.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = showSplash;
        this.target = splashDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a7.w_2 $this$launch = (a7.w_2) obj;
        h6.d_2 completion = (h6.d_2) obj2;
        switch (i) {
            case 0:
                // All three kinds run the same steps, so each call creates and runs a separate
                // instance rather than reusing this one.
                MainActionCoroutine coroutine = (MainActionCoroutine) m(completion, $this$launch);
                d6.l_2 unit = d6.l_2.a;
                coroutine.o(unit);
                return unit;
            case 1:
                MainActionCoroutine coroutine2 = (MainActionCoroutine) m(completion, $this$launch);
                d6.l_2 unit2 = d6.l_2.a;
                coroutine2.o(unit2);
                return unit2;
            default:
                MainActionCoroutine coroutine3 = (MainActionCoroutine) m(completion, $this$launch);
                d6.l_2 unit3 = d6.l_2.a;
                coroutine3.o(unit3);
                return unit3;
        }
    }

    @Override
    public final h6.d_2 m(h6.d_2 continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                o0.y0_2 splashDone = (o0.y0_2) obj2;
                h6.d_2 completion = continuation;
                return new MainActionCoroutine(this.flag, splashDone, completion);
            case 1:
                Context context = (Context) obj2;
                h6.d_2 completion2 = continuation;
                return new MainActionCoroutine(context, this.flag, completion2, 1);
            default:
                AppItem app = (AppItem) obj2;
                h6.d_2 completion3 = continuation;
                return new MainActionCoroutine(app, this.flag, completion3, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        d6.l_2 unit = d6.l_2.a;
        boolean flag = this.flag;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                q1.c_2.U(obj);
                // The session is marked started only when flag is false and the splashDone state holds
                // true.
                if (!flag && ((Boolean) ((o0.y0_2) obj2).getValue()).booleanValue()) {
                    MainActivity.sessionStarted = true;
                }
                return unit;
            case 1:
                q1.c_2.U(obj);
                // A true flag gives the success text and false gives the failure text. Duration 0
                // is Toast.LENGTH_SHORT.
                String string = flag ? "Backup exported successfully" : "Export failed";
                Toast.makeText((Context) obj2, string, 0).show();
                return unit;
            default:
                q1.c_2.U(obj);
                final AppItem app = (AppItem) obj2;
                String pkg = app.packageName;
                r6.i.e(pkg, "pkg");
                // With package p.q and flag true, the string becomes "appops set p.q
                // SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS allow". With flag false it ends in
                // "default".
                StringBuilder sb2b = new StringBuilder().append("appops set ").append(pkg).append(" SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS ");
                String str = flag ? "allow" : "default";
                a.a_2.I(sb2b.append(str).toString());
                return unit;
        }
    }
}
