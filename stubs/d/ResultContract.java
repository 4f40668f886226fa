package d;

import android.app.Activity;
import android.content.Intent;

/** Stand-in: ActivityResultContract for the document pickers: the intent for an input; result the data Uri. */
public abstract class ResultContract {
    public abstract Intent createIntent(Object input);

    /** The picked Uri, or null when the result is not OK (cancelled) or carries none. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
