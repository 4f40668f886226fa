/*
 * Tests start-up: the splash, the permission screen with its retry, both lists after a grant, and
 * whether a relaunch reuses the loaded list. Reuse is judged by the identity of the first item of
 * MainActivity.restoredPackages. Installing a package through Robolectric forces a reload, and
 * holding the shell's monitor keeps a loader running while the activity is replaced.
 */
package com.taldatra.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import java.util.Set;
import org.junit.Test;

/** Start-up: the splash, Shizuku's permission, and loading and restoring the lists. */
public class StartupTest extends DeviceTest {
    @Test
    public void splashThenPermissionScreenThenBothLists() {
        // launch returns the first screen before any settle, so the splash shows and the retry
        // button does not yet.
        String first = device.launch();
        assertTrue(first, first.contains("SelnoLix") && !first.contains("Retry"));
        device.settle();
        assertTrue(screen().contains("Retry / Reconnect"));

        // Shizuku starts only now, so the retry must reconnect and ask again.
        device.shizuku.start();
        tap("Retry / Reconnect");
        device.shizuku.answer(true);
        device.settle();
        String main = screen();
        assertTrue(main, main.contains("Force persistent notifications via Shizuku.") && main.contains("No saved apps."));
        tap("All Apps");
        assertTrue(screen().contains("Clock") && screen().contains("com.example.mail"));
    }

    @Test
    public void deniedPermissionOrStoppedShizukuKeepsThePermissionScreen() {
        device.shizuku.start();
        device.launch();
        device.settle();
        device.shizuku.answer(false);
        device.settle();
        assertTrue(screen().contains("Retry / Reconnect"));

        tap("Retry / Reconnect");
        device.shizuku.answer(true);
        device.settle();
        assertTrue(screen().contains("All Apps"));

        // Stopping Shizuku after the lists show brings the permission screen back.
        device.shizuku.stop();
        device.settle();
        assertTrue(screen().contains("Retry / Reconnect"));
    }

    @Test
    public void relaunchReusesTheListsUntilThePackagesChange() {
        launchGranted();
        tap("All Apps");
        // Checking Clock saves it, so the relaunch below shows it.
        tap("Clock > Checkbox");
        Object loaded = device.activity().restoredPackages.get(0);

        device.relaunch();
        device.settle();
        assertTrue(screen().contains("com.android.clock"));
        // The same object means the relaunch reused the loaded list, because no package changed.
        assertSame(loaded, device.activity().restoredPackages.get(0));

        PackageInfo added = new PackageInfo();
        added.packageName = "com.example.maps";
        org.robolectric.Shadows.shadowOf(device.app.getPackageManager()).installPackage(added);
        // With a package added, the relaunch loads a new list while the saved set stays.
        device.relaunch();
        device.settle();
        assertNotSame(loaded, device.activity().restoredPackages.get(0));
        assertEquals(Set.of("com.android.clock"), savedPreference());
    }

    @Test
    public void aLoaderStillRunningWhenTheActivityIsDestroyedIsCancelled() {
        device.app.getSharedPreferences("noti_prefs", 0).edit()
                .putStringSet("saved_packages", Set.of("com.android.clock")).commit();
        launchGranted();
        MainActivity first = device.activity();
        Object loaded = first.restoredPackages.get(0);
        PackageInfo added = new PackageInfo();
        added.packageName = "com.example.maps";
        // The added package makes the loaded list stale, so resume starts a new loader.
        org.robolectric.Shadows.shadowOf(device.app.getPackageManager()).installPackage(added);
        // The loader that resume starts waits on the shell for Clock's app op until the relaunch is done.
        synchronized (device.shizuku.shell) {
            device.controller.pause().resume();
            device.relaunch();
        }
        device.settle();
        // first keeps its old list, so the loader held past the activity's destruction never
        // delivered a result to it.
        assertSame(loaded, first.restoredPackages.get(0));
    }

    @Test
    public void savedListComesBackFromPreferencesOnlyForInstalledApps() {
        device.app.getSharedPreferences("noti_prefs", 0).edit()
                .putStringSet("saved_packages", Set.of("com.example.chat", "com.gone.app")).commit();
        // Set before launch, so the restored Chat row must read it and show the switch on.
        device.shizuku.shell.run("appops set com.example.chat SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS allow");
        launchGranted();
        String saved = screen();
        assertTrue(saved, saved.contains("Chat") && saved.contains("Switch (on)"));
        // com.gone.app is not installed, so it is not shown.
        assertFalse(saved.contains("com.gone.app"));
    }
}
