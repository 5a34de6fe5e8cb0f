/*
 * Starts the app from the manifest's launch intent and times the splash until it opens
 * ChooseLanguage, then checks that pressing back during the splash starts nothing. Both tests wait
 * on the splash's timer thread before they read the started intent.
 */
package org.eldatec.bangladeshconstitutionbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, as the README's start command runs it: the launcher that the manifest names, its two
 * seconds, then ChooseLanguage. It prints each screen that it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensChooseLanguageAfterTwoSeconds() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		long start = System.nanoTime();
		// The launch intent's component names the class; asSubclass fails unless it is an
		// Activity.
		Activity launcher = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Screen: " + launcher.getLocalClassName());
		((LoadingScreen) launcher).timer.join();
		// Nanoseconds to milliseconds, for example 2050000000 becomes 2050.
		long waited = (System.nanoTime() - start) / 1000000;
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(ChooseLanguage.class.getName(), next.getComponent().getClassName());
		// Only a lower bound, so a slow run still passes.
		assertTrue("waited " + waited + " ms", waited >= 2000);
		assertTrue("the splash finishes, so back does not return to it", launcher.isFinishing());
		Activity chosen = Robolectric.buildActivity(ChooseLanguage.class, next).setup().get();
		System.out.println("Screen: " + chosen.getLocalClassName() + ", after " + waited + " ms");
	}

	@Test
	public void backDuringTheSplashOpensNoScreen() throws Exception {
		LoadingScreen splash = Robolectric.buildActivity(LoadingScreen.class).setup().get();
		// Pressed at once, before the two seconds have run.
		splash.onBackPressed();
		splash.timer.join();
		// Null means that no screen was started after back.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
