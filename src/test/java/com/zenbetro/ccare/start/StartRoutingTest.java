/*
 * Checks where each splash screen hands on, by starting it alone and reading the activity it
 * starts. The route is varied through the values set with prefs().
 */
package com.zenbetro.ccare.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.MPINActivity;
import com.zenbetro.ccare.views.activity.SliserActivity;
import com.zenbetro.ccare.views.activity.SplashActivity;
import com.zenbetro.ccare.views.activity.SplashNewActivity;

import org.junit.Test;

import java.time.Duration;

/** The start: the launcher splash hands on to SplashActivity, which routes by the stored MobileAppID and MPIN. */
public class StartRoutingTest extends AppTest {

    private String routeAfterSplash(Class<? extends Activity> splash) {
        Activity screen = start(splash);
        // Three seconds of looper time let the splash's delay pass before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return nextStarted(screen).getComponent().getClassName();
    }

    @Test
    public void launcherOpensTheIntroOnAFirstRun() {
        assertEquals(SplashNewActivity.class.getName(), context().getPackageManager()
                .getLaunchIntentForPackage(context().getPackageName()).getComponent().getClassName());
        assertEquals(SplashActivity.class.getName(), routeAfterSplash(SplashNewActivity.class));
        // With nothing stored, SplashActivity opens the slides.
        assertEquals(SliserActivity.class.getName(), routeAfterSplash(SplashActivity.class));
    }

    @Test
    public void storedAccountGoesToLoginAndStoredMpinToTheMpinScreen() {
        prefs().setMobileAppID("1001");
        assertEquals(LoginActivity.class.getName(), routeAfterSplash(SplashActivity.class));
        // With the MobileAppID still stored and an MPIN added, the route changes from login to the
        // MPIN screen.
        prefs().setMPin("encrypted-mpin");
        assertEquals(MPINActivity.class.getName(), routeAfterSplash(SplashActivity.class));
    }
}
