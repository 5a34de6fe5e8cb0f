package org.eldatec.bangladeshconstitutionbangla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/**
 * Opens every screen that the manifest declares, as the app starts them, and records where each
 * bound button, the About item and the launcher's timer lead, and the fonts that its views carry.
 * The walk runs once and its record is shared by the tests.
 */
final class Screens {

	static final class Screen {
		/** Id name of each bound view, or "timer", to the screen that it starts. */
		final Map<String, String> opens = new LinkedHashMap<>();
		/** Id name of each text view and button to its font asset, or null. */
		final Map<String, String> fonts = new LinkedHashMap<>();
		/** Whether the options menu holds About, and the screen that About opens. */
		boolean menu;
		String about;
		boolean banner;
	}

	private static Map<String, Screen> all;

	private Screens() {
	}

	/** The declared screens by simple class name. */
	static synchronized Map<String, Screen> all() throws Exception {
		if (all == null) {
			all = walk();
		}
		return all;
	}

	private static Map<String, Screen> walk() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		Map<String, Screen> screens = new TreeMap<>();
		for (ActivityInfo info : declared) {
			Class<? extends Activity> type = Class.forName(info.name, true, Screens.class.getClassLoader())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			Screen screen = new Screen();
			if (activity instanceof LoadingScreen) {
				((LoadingScreen) activity).timer.join();
				screen.opens.put("timer", started(activity));
			}
			record(activity, screen);
			Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
			screen.menu = activity.onCreateOptionsMenu(menu) && menu.findItem(R.id.about) != null;
			if (screen.menu) {
				activity.onOptionsItemSelected(menu.findItem(R.id.about));
				screen.about = started(activity);
			}
			screen.banner = activity.findViewById(R.id.banner_AdView) instanceof AdView;
			screens.put(type.getSimpleName(), screen);
		}
		return screens;
	}

	private static void record(Activity activity, Screen screen) {
		for (View view : views(activity)) {
			String id = activity.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) {
				Typeface face = ((TextView) view).getTypeface();
				screen.fonts.put(id, face == null ? null
						: ((ShadowLegacyTypeface) Shadow.extract(face)).getFontDescription().getFamilyName());
			}
			if (view.hasOnClickListeners()) {
				view.performClick();
				screen.opens.put(id, started(activity));
			}
		}
	}

	/** The views of the screen that carry the app's own ids, in layout order. */
	static List<View> views(Activity activity) {
		List<View> views = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), views);
		return views;
	}

	private static void collect(View view, List<View> views) {
		if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
			views.add(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), views);
			}
		}
	}

	/** The simple name of the screen that the activity started last, or null. */
	static String started(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
	}
}
