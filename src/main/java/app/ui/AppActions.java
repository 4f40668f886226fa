/*
 * Runs one of three parameterless actions chosen by kind, with target cast to whatever that branch
 * needs. Kind 0 reads a value holder and returns it as a float. Kind 1 hands a SortMode, with
 * o0.s0_2.i_2, to o0.d_2.I and returns that result. Any other kind starts a VIEW intent for a
 * fixed address.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public final class AppActions implements q6.a_2 {
    public final int kind;

    public final Object target;

    public AppActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ((Number) ((x4.g_2) target).getValue()).floatValue();
            case 1: {
                SortMode value = (SortMode) target;
                return o0.d_2.I(value, o0.s0_2.i_2);
            }
            default: {
                // Opens the project page in the browser
                z1.s0_2 uriHandler = (z1.s0_2) target;
                try {
                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://repository.example/project")));
                } catch (ActivityNotFoundException e) {
                    // If no activity can handle the intent, the failure is rethrown as
                    // IllegalArgumentException carrying the original exception as its cause.
                    throw new IllegalArgumentException("Can't open https://repository.example/project.", e);
                }
                return d6.l_2.a;
            }
        }
    }
}
