/*
 * Base for the app's Robolectric tests: each test starts from reset static state and a new Device.
 * The helpers settle the device after every action so its pending work runs before the next check.
 */
package com.taldatra.selnolix;

import static org.junit.Assert.assertNull;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the app on the stand-in device, as the start command does, from a fresh process state. */
@RunWith(RobolectricTestRunner.class)
public abstract class DeviceTest {
    protected Device device;

    @Before
    public void freshDevice() throws Exception {
        MainActivity.pendingPackages.clear();
        MainActivity.cachedPackages.clear();
        MainActivity.installedPackagesHash = 0;
        MainActivity.sessionStarted = false;
        m7.e_2.a = null;
        m7.e_2.b = null;
        m7.e_2.c = false;
        m7.e_2.g.clear();
        m7.e_2.h.clear();
        m7.e_2.i.clear();
        device = new Device("stubs/device/packages.tsv");
    }

    @After
    public void closeApp() {
        // controller stays null when a test never launched the app, so there is no view to
        // dispose.
        if (device.controller != null) {
            device.view().dispose();
        }
    }

    /** Starts the app with Shizuku running and its permission allowed, and lets the apps load. */
    protected void launchGranted() {
        device.shizuku.start();
        device.launch();
        device.settle();
        // The permission is answered only after the first settle, once the launched app has had
        // time to ask for it.
        device.shizuku.answer(true);
        device.settle();
    }

    protected String screen() {
        return device.screen().toString();
    }

    protected void tap(String spec) {
        assertNull(device.tap(spec));
        device.settle();
    }

    protected void hold(String spec) {
        assertNull(device.hold(spec));
        device.settle();
    }

    protected void type(String spec, String value) {
        assertNull(device.type(spec, value));
        device.settle();
    }

    protected java.util.Set<String> savedPreference() {
        return device.app.getSharedPreferences("noti_prefs", 0).getStringSet("saved_packages", java.util.Set.of());
    }
}
