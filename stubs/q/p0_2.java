package q;

import android.app.Activity;

/** Stand-in: SplashScreen for an activity; b is the decor view's hierarchy listener. */
public final class p0_2 {
    public final Activity a;
    public final f3.c_2 b = new f3.c_2();

    public p0_2(Activity activity) {
        this.a = activity;
    }
}
