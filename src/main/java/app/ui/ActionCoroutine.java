/*
 * Runs one of three actions as a suspendable body, chosen by kind. h first gets a fresh instance
 * from m, bound to the continuation it was given, and then calls o on that instance with the unit
 * value. Kind 0 sets a MainActivity's hasRestoredState to true and kind 1 shows a short toast;
 * both return unit. Any other kind stops and relaunches an app through the am and monkey command
 * strings and returns a Boolean/message pair. target and kind are set once in the constructor and
 * carried into every copy that m makes.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.taldatra.selnolix.MainActivity;

/**
 * Coroutine body whose kind picks the work done on target: 0 marks a MainActivity as restored, 1
 * shows a toast on a Context, and any other value restarts the app of an AppItem.
 */
public final class ActionCoroutine extends j6.i implements q6.e_2 {

    /**
     * Chooses the branch in h, m and o: 0 and 1 have their own branches, and every other value
     * takes the default branch.
     */
    public final int kind;

    public ActionCoroutine(Object object, h6.d_2 continuation, int kind) {
        super(2, continuation);

        this.kind = kind;

        this.target = object;
    }

    public final Object target;

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        switch (kind) {
            case 0 -> {
                a7.w_2 scope = (a7.w_2) scopeArg;
                h6.d_2 continuation = (h6.d_2) continuationArg;

                // Work happens on the copy, not on this, so each call runs o on an instance tied
                // to its own continuation.
                ActionCoroutine coroutine = (ActionCoroutine) m(continuation, scope);
                d6.l_2 unit = d6.l_2.a;

                coroutine.o(unit);
                return unit;
            }

            case 1 -> {
                a7.w_2 scope = (a7.w_2) scopeArg;
                h6.d_2 continuation = (h6.d_2) continuationArg;

                ActionCoroutine coroutine = (ActionCoroutine) m(continuation, scope);
                d6.l_2 unit = d6.l_2.a;

                coroutine.o(unit);
                return unit;
            }
            default -> {
                a7.w_2 scope = (a7.w_2) scopeArg;
                h6.d_2 continuation = (h6.d_2) continuationArg;

                return ((ActionCoroutine) m(continuation, scope)).o(d6.l_2.a);
            }
        }
    }

    @Override
    public final h6.d_2 m(h6.d_2 continuation, Object obj) {
        switch (kind) {
            case 0 -> {
                // The copy keeps target and kind and takes only the new continuation.
                return new ActionCoroutine(this.target, continuation, 0);
            }
            case 1 -> {
                return new ActionCoroutine(this.target, continuation, 1);
            }
            default -> {
                // Any kind other than 0 or 1 is copied as 2, which still reaches the default
                // branch of o.
                return new ActionCoroutine(this.target, continuation, 2);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        d6.f_2 outcome;

        int kind = this.kind;

        Object unit = d6.l_2.a;

        switch (kind) {
            case 0 -> {
                q1.c_2.U(result);
                MainActivity activity = (MainActivity) target;

                activity.hasRestoredState.setValue(true);

                return unit;
            }

            case 1 -> {
                q1.c_2.U(result);
                // A duration argument of 0 equals Toast.LENGTH_SHORT.
                Toast.makeText((Context) target, "Backup file is empty or invalid", 0).show();

                return unit;
            }
            default -> {
                q1.c_2.U(result);
                String packageName = ((AppItem) target).packageName;

                r6.i.e(packageName, "pkg");
                // Force-stops the app, then relaunches it through its launcher activity
                String quotedPackage = shellQuote(packageName);
                d6.f_2 stopResult = a.a_2.I("am force-stop ".concat(quotedPackage));

                // A non-zero numeric value in the result counts as failure, and the relaunch is
                // skipped; the result's text is appended to the message.
                if (((Number) stopResult.d).intValue() != 0) {
                    outcome = new d6.f_2(Boolean.FALSE, "Force-stop failed: " + ((String) stopResult.e));

                } else {
                    // Asks monkey for one launcher-category event in that package, with both
                    // output streams sent to /dev/null.
                    d6.f_2 launchResult = a.a_2.I("monkey -p " + quotedPackage + " -c android.intent.category.LAUNCHER 1 >/dev/null 2>&1");

                    if (((Number) launchResult.d).intValue() != 0) {
                        outcome = new d6.f_2(Boolean.FALSE, "Relaunch failed: " + ((String) launchResult.e));

                    } else {
                        outcome = new d6.f_2(Boolean.TRUE, "App restarted in background");
                    }
                }
            }
        }
        // Only the default branch reaches here; the Boolean is TRUE only when both commands report
        // zero.
        return outcome;
    }

    /**
     * Wraps the value in single quotes and rewrites each embedded quote as '\'' so a POSIX shell
     * reads one literal word; for example a'b becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
