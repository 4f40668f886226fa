/*
 * Runs as a q6.a_2 callback through b(). Both branches first set dialogState to false and then
 * call launcher.M: case 0 passes a one-element array holding the JSON MIME type, and every other
 * index passes a generated file name.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Closes the dialog and starts the import (case 0) or export (otherwise) file picker.
 */
public final class FileLauncherAction implements q6.a_2 {
    public final int caseIndex;
    public final c.g_2 launcher;
    public final o0.y0_2 dialogState;

    public FileLauncherAction(c.g_2 launcher, o0.y0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                this.launcher.M(new String[]{"application/json"});
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                // The name is the fixed prefix, then the current time formatted as yyyyMMdd_HHmm
                // in the default locale, then .json.
                String fileName = "selnolix_backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(new Date()) + ".json";
                this.launcher.M(fileName);
                break;
        }
        return d6.l_2.a;
    }
}
