package c;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in: rememberLauncherForActivityResult. One launcher per call site, registered with the activity of
 * the composition's context (z1.s_2.b); it keeps the newest onResult, called with the result (a Uri or null).
 */
public final class h_2 {
    public static g_2 a(Object contract, q6.c_2 onResult, o0.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == o0.l_2.a) {
            Context context = (Context) composer.k(z1.s_2.b);
            while (!(context instanceof b.o_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Unlike the library, the launcher is never unregistered when it leaves composition.
            launcher = ((b.o_2) context).register((d.ResultContract) contract);
            composer.a0(launcher);
        }
        composer.p(false);
        ((g_2) launcher).d = onResult;
        return (g_2) launcher;
    }
}
