package b;

import android.content.Intent;
import java.util.HashMap;

/**
 * Stand-in: the minified ComponentActivity with its activity-result registry. Each launcher gets its own
 * request code; it starts its intent with startActivityForResult and gets its result in onActivityResult.
 */
public class o_2 extends androidx.activity.ComponentActivity {
    private final HashMap<Integer, c.g_2> launchers = new HashMap<>();

    public c.g_2 register(d.ResultContract contract) {
        // Codes count up from 1 here; the real registry draws random codes from 0x10000 up.
        c.g_2 launcher = new c.g_2(this, launchers.size() + 1, contract);
        launchers.put(launcher.b, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (launcher.d != null) {
            launcher.d.i(launcher.c.parseResult(resultCode, data));
        }
    }
}
