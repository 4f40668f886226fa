/*
 * Tests the Saved page after seeding saved_packages and launching with permission granted. The
 * switch is checked through the shell's appops output, restart through its command log and toasts,
 * and removal through the screen and preference; the notice is checked across relaunches, and the
 * top bar through started intents and the backup dialog.
 */
package com.taldatra.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The Saved page: the notification switch, restart, removal, the notice, and the top bar. */
public class SavedPageTest extends DeviceTest {
    /**
     * Stored before launch so the app restores it; no arguments give an empty list.
     */
    private void launchWithSaved(String... packages) {
        device.app.getSharedPreferences("noti_prefs", 0).edit().putStringSet("saved_packages", Set.of(packages)).commit();
        launchGranted();
    }

    /**
     * Reads the op from the device's shell, so the checks see what the app set, not what it
     * displays.
     */
    private String mode(String pkg) {
        return device.shizuku.shell.run("appops get " + pkg + " SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS").out.trim();
    }

    @Test
    public void switchRestartAndRemove() {
        launchWithSaved("com.example.chat", "com.example.mail");
        tap("Chat > Switch");
        assertEquals("SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS: allow", mode("com.example.chat"));
        // Only the tapped app changes; Mail keeps default.
        assertEquals("SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS: default", mode("com.example.mail"));
        tap("Chat > Switch");
        assertEquals("SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS: default", mode("com.example.chat"));

        tap("Mail > Force close and relaunch");
        assertEquals(List.of("Mail is restarted"), device.toasts());
        // force-stop must be followed directly by a launch of the same package.
        assertTrue(device.shizuku.shell.describe().contains("force-stop com.example.mail\n  launch com.example.mail"));

        hold("Mail");
        assertTrue(screen().contains("Remove Mail from your saved list?"));
        tap("Cancel");
        assertFalse(screen().contains("Remove?"));
        hold("Mail");
        tap("Remove");
        assertFalse(screen().contains("Mail"));
        assertEquals(Set.of("com.example.chat"), savedPreference());
    }

    @Test
    public void restartOfAnAppThatIsGoneShowsTheFailure() {
        launchWithSaved("com.example.chat");
        // Robolectric no longer knows Chat, so force-stop fails and its error text goes into the
        // toast.
        org.robolectric.Shadows.shadowOf(device.app.getPackageManager()).deletePackage("com.example.chat");
        tap("Chat > Force close and relaunch");
        assertEquals(List.of("Force-stop failed: Error: Unknown package: com.example.chat"), device.toasts());
        // A failed force-stop ends the restart before any launch.
        assertFalse(device.shizuku.shell.describe().contains("launch"));
    }

    @Test
    public void noticeStaysHiddenOnlyWhenNeverShowAgainIsChecked() {
        launchWithSaved();
        assertTrue(screen().contains("No saved apps."));
        String notice = "they can't be swiped away";
        // Closing without the checkbox hides the notice only until the next relaunch.
        tap("Close");
        assertTrue(screen().contains("This notice will reappear next time unless you check the box."));
        tap("I understand");
        assertFalse(screen().contains(notice));
        device.relaunch();
        device.settle();
        assertTrue(screen().contains(notice));

        tap("Close");
        // With the box checked, the notice stays hidden across a relaunch.
        tap("Never show again > Checkbox");
        tap("I understand");
        device.relaunch();
        device.settle();
        assertFalse(screen().contains(notice));

        // Reset shows the notice at once, and it keeps showing after a relaunch.
        tap("Reset");
        assertTrue(screen().contains(notice));
        device.relaunch();
        device.settle();
        assertTrue(screen().contains(notice));
    }

    @Test
    public void topBarOpensTheProjectPageAndTheBackupDialog() {
        launchWithSaved();
        tap("GitHub");
        // The top bar's project button starts exactly one VIEW intent, for the project page.
        assertEquals(List.of("android.intent.action.VIEW https://repository.example/project"), device.started());
        tap("Backup");
        assertTrue(screen().contains("Backup Saved Apps"));
        tap("Cancel");
        assertFalse(screen().contains("Backup Saved Apps"));
    }
}
