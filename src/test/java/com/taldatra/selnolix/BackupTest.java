/*
 * Drives the Backup dialog by handing the picker a file from a temporary folder. It checks the
 * file's text, the toasts, the screen and the saved_packages preference, including bad input, a
 * failed write and a cancelled picker.
 */
package com.taldatra.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Backup: export the saved list to a JSON file and import it back. */
public class BackupTest extends DeviceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens the dialog and picks export or import by its label, then answers the picker with file;
     * the settle lets the read or write and its toast finish before the caller checks.
     */
    private void pick(String button, File file) {
        tap("Backup");
        tap(button);
        assertNull(device.pick(file));
        device.settle();
    }

    @Test
    public void exportThenImportIntoAnEmptyList() throws Exception {
        device.app.getSharedPreferences("noti_prefs", 0).edit()
                .putStringSet("saved_packages", Set.of("com.example.chat")).commit();
        launchGranted();
        File backup = folder.newFile("backup.json");
        pick("Export backup", backup);
        // One entry is written as a JSON array indented by four spaces, so the text must match
        // exactly.
        assertEquals("[\n    \"com.example.chat\"\n]", Files.readString(backup.toPath()));
        assertEquals(List.of("Backup exported successfully"), device.toasts());

        hold("Chat");
        tap("Remove");
        pick("Import backup", backup);
        assertTrue(screen().contains("com.example.chat"));
        assertEquals(Set.of("com.example.chat"), savedPreference());
    }

    @Test
    public void importAddsOnlyInstalledAppsNotYetSaved() throws Exception {
        device.app.getSharedPreferences("noti_prefs", 0).edit()
                .putStringSet("saved_packages", Set.of("com.android.clock")).commit();
        launchGranted();
        File backup = folder.newFile("backup.json");
        // Mail is installed and not yet saved, the second entry is not installed, and Clock is
        // already saved.
        Files.writeString(backup.toPath(), "[\"com.example.mail\", \"com.not.installed\", \"com.android.clock\"]");
        pick("Import backup", backup);
        assertEquals(Set.of("com.android.clock", "com.example.mail"), savedPreference());
        // With limit -1 the trailing empty pieces are kept, so pieces minus one counts Clock's
        // package name; a count of one means no duplicate row.
        assertEquals(1, screen().split("com.android.clock", -1).length - 1);
    }

    @Test
    public void badFilesFailedExportAndCancelledPicker() throws Exception {
        launchGranted();
        File invalid = folder.newFile("invalid.json");
        Files.writeString(invalid.toPath(), "{ not a list");
        pick("Import backup", invalid);
        assertEquals(List.of("Backup file is empty or invalid"), device.toasts());
        pick("Import backup", folder.newFile("empty.json"));
        assertEquals(List.of("Backup file is empty or invalid"), device.toasts());

        // The folder missing does not exist, so the write fails.
        pick("Export backup", new File(folder.getRoot(), "missing/backup.json"));
        assertEquals(List.of("Export failed"), device.toasts());

        tap("Backup");
        tap("Import backup");
        // A null answer cancels, so there is no toast and the preference stays empty.
        assertNull(device.pick(null));
        device.settle();
        assertEquals(List.of(), device.toasts());
        assertEquals(Set.of(), savedPreference());
    }
}
