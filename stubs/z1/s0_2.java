package z1;

import android.content.Context;

/** Stand-in: the Android UriHandler; its context starts the ACTION_VIEW intent. */
public final class s0_2 {
    /**
     * Only the Context is kept; unlike the Android UriHandler, there is no openUri.
     */
    public final Context a;

    public s0_2(Context context) {
        this.a = context;
    }
}
