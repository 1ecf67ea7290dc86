/*
 * Robolectric tests drive MainActivity through launch, category clicks, back and pause/resume,
 * checking each step by the ad calls it leaves in the log under the "StartApp" tag. The ads helper
 * reads and clears those lines, so each test calls it once after launch to drop the startup calls
 * before checking the next step. The buttons helper lists the five category buttons in the same
 * order as the screens array in openCategory, which pairs them by index.
 */
package com.soldetra.allbangladeshtv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The ad stand-in's lines since the last call. */
    private static String ads() {
        String lines = "";
        // Each message gets a trailing ";", so init then showSplash gives "init <id>;showSplash;",
        // and an empty log gives "".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) lines += item.msg + ";";
        // Clearing makes each call return only the lines logged since the previous call.
        ShadowLog.clear();
        return lines;
    }

    private static ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static View[] buttons(MainActivity home) {
        return new View[] {home.Btn_Religious, home.Btn_News, home.Btn_Music, home.Btn_Entertainment, home.Btn_Sports};
    }

    @Test
    public void start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.soldetra.allbangladeshtv");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(MainActivity.class.getName(), home.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        // The expected order is init with the app id string resource, then the splash, then
        // onResume from the setup lifecycle.
        assertEquals("init " + home.getString(R.string.StartAppID) + ";showSplash;onResume;", ads());
        // A nonzero masked value means the window is fullscreen.
        assertNotEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(home.getSupportActionBar());
        for (View b : buttons(home)) assertTrue(b.isShown());
    }

    @Test
    public void openCategory() {
        MainActivity home = launch().get();
        ads();
        Class<?>[] screens = {Religious.class, News.class, Music.class, Entertainment.class, Sports.class};
        for (int i = 0; i < screens.length; i++) {
            buttons(home)[i].performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertNotNull(home.getPackageManager().resolveActivity(started, 0));
            // Each click must show an ad and then load the next one, in that order.
            assertEquals("showAd;loadAd;", ads());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // The title must equal the class's simple name, such as "Sports".
            assertEquals(screens[i].getSimpleName(), screen.getTitle().toString());
        }
    }

    @Test
    public void backTellsAdThenFinishes() {
        MainActivity home = launch().get();
        ads();
        home.onBackPressed();
        assertEquals("onBackPressed;", ads());
        assertTrue(home.isFinishing());
    }

    @Test
    public void pauseAndResumeTellAd() {
        ActivityController<MainActivity> home = launch();
        ads();
        home.pause();
        assertEquals("onPause;", ads());
        home.resume();
        assertEquals("onResume;", ads());
    }
}
