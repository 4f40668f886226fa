/*
 * Drives the All Apps page end to end through the DeviceTest helpers, checking order by comparing
 * where quoted texts appear in the screen dump. One test calls SortAppsAction directly with an
 * unconfined scope and checks the list state and the menu flag.
 */
package com.taldatra.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

/** The All Apps page: search, filters, sort, and adding apps to the saved list. */
public class AllAppsTest extends DeviceTest {
    /**
     * Returns the index of the quoted text in the dump, or -1 when it is absent. A missing text
     * therefore compares as coming before every other, and that is why the presence checks require
     * a value above 0.
     */
    private int at(String text) {
        return screen().indexOf("\"" + text + "\"");
    }

    @Test
    public void searchFilterSortAndSaveAnApp() {
        launchGranted();
        tap("All Apps");
        type("Find app by name or ID...", "MAI");
        assertTrue(at("Mail") > 0);
        assertFalse(screen().contains("Chat"));
        type("MAI", "ANDROID.D");
        assertTrue(at("Phone") > 0);
        assertFalse(screen().contains("Clock"));
        tap("Clear");

        tap("System");
        assertTrue(at("Clock") > 0 && at("Phone") > 0);
        assertFalse(screen().contains("Notes"));
        tap("All");
        tap("Sort: AppName");
        tap("UpdateDate");
        // UpdateDate orders Clock, then Notes, then Mail, and Reverse then puts Mail ahead of
        // Notes.
        assertTrue(at("Clock") < at("Notes") && at("Notes") < at("Mail"));
        tap("Sort: UpdateDate");
        tap("Reverse");
        assertTrue(at("Mail") < at("Notes"));

        // The app-op is set to allow before the checkbox is tapped, so the add path reads allow
        // for com.example.chat.
        device.shizuku.shell.run("appops set com.example.chat SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS allow");
        tap("Chat > Checkbox");
        assertTrue(screen().contains("Checkbox (on)"));
        // The saved preference holds package names, and after the tap it is exactly the chat
        // package.
        assertEquals(Set.of("com.example.chat"), savedPreference());
        tap("Saved");
        assertTrue(screen().contains("Switch (on)"));
    }

    @Test
    public void uncheckingTakesTheAppOutAndChoicesSurviveARelaunch() {
        launchGranted();
        tap("All Apps");
        // Checking and then unchecking leaves the saved set empty, through the removeIf path in
        // AppToggleHandler.
        tap("Notes > Checkbox");
        tap("Notes > Checkbox");
        assertEquals(Set.of(), savedPreference());

        tap("User");
        tap("Sort: AppName");
        tap("PackageName");
        tap("Sort: PackageName");
        tap("Reverse");
        // After the relaunch, the User filter, the PackageName sort and Reverse must all come back
        // from storage.
        device.relaunch();
        device.settle();
        tap("All Apps");
        String page = screen();
        assertTrue(page, page.contains("Tab (selected)\n          Text \"User\"") && page.contains("Sort: PackageName"));
        // Reverse PackageName puts Notes before Mail and Mail before Chat, and the User filter
        // hides Clock.
        assertTrue(at("Notes") < at("Mail") && at("Mail") < at("Chat"));
        assertFalse(page.contains("Clock"));
    }

    @Test
    public void choosingTheActiveSortModeScrollsToTheTop() {
        // The list starts away from the top, so a scroll to 0 shows up in g().
        y.p_2 list = new y.p_2(7);
        o0.y0_2 sort = o0.d_2.I(app.ui.SortMode.AppName, o0.s0_2.i_2);
        o0.y0_2 expanded = o0.d_2.I(true, o0.s0_2.i_2);
        // The unconfined dispatcher runs the launched scroll inside b(), so g() can be checked
        // right after the call.
        f7.d_2 scope = new f7.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        new app.ui.SortAppsAction(app.ui.SortMode.AppName, scope, sort, list, expanded).b();
        assertEquals(0, list.g());
        assertEquals(false, expanded.getValue());
        // Choosing a mode other than the active one leaves index 3 in place and only changes sort.
        list.h(3);
        new app.ui.SortAppsAction(app.ui.SortMode.InstallDate, scope, sort, list, expanded).b();
        assertEquals(3, list.g());
        assertEquals(app.ui.SortMode.InstallDate, sort.getValue());
    }

    @Test
    public void emptyListSaysWhy() {
        launchGranted();
        tap("All Apps");
        type("Find app by name or ID...", "zzz");
        assertTrue(screen().contains("No apps found"));
        tap("Clear");
        assertFalse(screen().contains("No apps found"));
        // Removing the clock and dialer packages leaves the System filter empty once the app
        // relaunches and loads the list again.
        org.robolectric.Shadows.shadowOf(device.app.getPackageManager()).deletePackage("com.android.clock");
        org.robolectric.Shadows.shadowOf(device.app.getPackageManager()).deletePackage("com.android.dialer");
        device.relaunch();
        device.settle();
        tap("All Apps");
        tap("System");
        assertTrue(screen().contains("No applications available"));
    }
}
