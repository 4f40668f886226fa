package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: SystemBarStyle's detectDarkMode: is the configuration's UI mode night. */
public final class f0_2 implements q6.c_2 {
    public static final f0_2 e = new f0_2();

    @Override
    public Object i(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
