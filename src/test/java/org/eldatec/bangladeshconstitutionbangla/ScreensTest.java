/*
 * Checks the app's screens with Robolectric, partly against the name-to-record map that
 * Screens.all returns and partly against live activities built from the app's classes. Reflection
 * ties the map's entries to what each named class declares; the built activities give up their
 * views, toasts, colours and paint flags.
 */
package org.eldatec.bangladeshconstitutionbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens as the manifest joins them: jobs 2 to 12. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * getDeclaredMethod finds only methods the class itself declares with exactly these parameter
	 * types, so an inherited method gives false; a missing class or method also gives false.
	 */
	private static boolean declares(String screen, String method, Class<?>... parameters) {
		try {
			Class.forName(ScreensTest.class.getPackage().getName() + "." + screen)
					.getDeclaredMethod(method, parameters);
			return true;
		} catch (ReflectiveOperationException e) {
			return false;
		}
	}

	/** Every declared screen opens; its bound buttons start declared screens; all are reached. */
	@Test
	public void everyScreenOpensAndEachBoundButtonStartsADeclaredScreen() throws Exception {
		Map<String, Screens.Screen> all = Screens.all();
		Set<String> reached = new HashSet<>();
		for (Map.Entry<String, Screens.Screen> screen : all.entrySet()) {
			for (Map.Entry<String, String> button : screen.getValue().opens.entrySet()) {
				String target = button.getValue();
				assertTrue(screen.getKey() + "." + button.getKey() + " starts " + target,
						target != null && all.containsKey(target));
				reached.add(target);
			}
			// The About target counts as reached only when the screen has a menu.
			if (screen.getValue().menu) {
				reached.add(screen.getValue().about);
			}
			// Only a class that declares showBannerAd itself must have its banner flag set.
			if (declares(screen.getKey(), "showBannerAd")) {
				assertTrue(screen.getKey() + " holds its banner", screen.getValue().banner);
			}
		}
		// The TreeSet copy keeps the map intact and sorts any failure message.
		Set<String> unreached = new TreeSet<>(all.keySet());
		unreached.removeAll(reached);
		// Only the launcher may stay unopened by any button or menu.
		assertEquals(Collections.singleton("LoadingScreen"), unreached);
	}

	/** Job 11: each screen's options menu offers About, which opens Credit with two underlined texts. */
	@Test
	public void aboutOpensCreditWhichUnderlinesItsTwoTexts() throws Exception {
		for (Map.Entry<String, Screens.Screen> screen : Screens.all().entrySet()) {
			// This check applies only to screens whose own class overrides onCreateOptionsMenu.
			if (declares(screen.getKey(), "onCreateOptionsMenu", Menu.class)) {
				assertTrue(screen.getKey() + " offers About", screen.getValue().menu);
				assertEquals(screen.getKey(), "Credit", screen.getValue().about);
			}
		}
		// setup runs create, start and resume, so the paint flags that onCreate sets are already
		// applied.
		Credit credit = Robolectric.buildActivity(Credit.class).setup().get();
		for (int id : new int[] {R.id.tv1, R.id.supportedBy}) {
			int flags = ((TextView) credit.findViewById(id)).getPaintFlags();
			// A bitwise test, so other paint flags may be set as well.
			assertTrue((flags & Paint.UNDERLINE_TEXT_FLAG) != 0);
		}
	}

	/** Job 2: the Bangla prompt, then the English one. */
	@Test
	public void chooseLanguageShowsBanglaThenEnglishPrompt() {
		Robolectric.buildActivity(ChooseLanguage.class).setup();
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		// Exactly two toasts, so a third prompt fails here.
		assertEquals(2, toasts.size());
		assertEquals("আপনার ভাষা নির্বাচন করুন...", ((TextView) toasts.get(0).getView()).getText().toString().trim());
		assertEquals("Please Choose Your Language...", ((TextView) toasts.get(1).getView()).getText().toString().trim());
	}

	/** Jobs 9 and 10: the English texts that the code sets, each footnote grey and the text not. */
	@Test
	public void englishScreensShowTheirTextWithGreyFootnotes() {
		for (Class<? extends Activity> type : List.of(EngCont2.class, EngCont2a.class, EngCont3.class,
				EngCont4a.class, EngCont5.class, EngPreamble.class)) {
			Activity activity = Robolectric.buildActivity(type).setup().get();
			int texts = 0;
			int footnotes = 0;
			for (View view : Screens.views(activity)) {
				// Buttons are TextViews too, so they are left out.
				if (view instanceof TextView && !(view instanceof Button)) {
					// A view without an id makes this lookup throw.
					String id = activity.getResources().getResourceEntryName(view.getId());
					TextView text = (TextView) view;
					// For example, "p1_ft2" counts as a footnote and "p1_tv3" counts as text.
					boolean footnote = id.endsWith("reftv") || id.contains("_ft");
					assertFalse(id, text.getText().toString().trim().isEmpty());
					// Both ways: footnotes must be exactly Color.GRAY, and texts must not be.
					assertEquals(id, footnote, text.getCurrentTextColor() == Color.GRAY);
					if (footnote) {
						footnotes++;
					} else {
						texts++;
					}
				}
			}
			assertTrue(type.getSimpleName(), texts > 0 && footnotes > 0);
		}
	}

	/** Jobs 3 to 6: Bangla titles carry the heading font, and Bangla texts one of the two fonts. */
	@Test
	public void banglaTitlesAndTextsCarryTheirFonts() throws Exception {
		int titles = 0;
		int texts = 0;
		for (Map.Entry<String, Screens.Screen> screen : Screens.all().entrySet()) {
			if (screen.getKey().startsWith("Eng")) {
				continue;
			}
			for (Map.Entry<String, String> view : screen.getValue().fonts.entrySet()) {
				String where = screen.getKey() + "." + view.getKey();
				if (view.getKey().endsWith("_title")) {
					assertEquals(where, "fonts/TONNYMJ.TTF", view.getValue());
					titles++;
				} else if (view.getKey().matches(".*_tv\\d+")) {
					assertTrue(where, "fonts/SUTONNYMJ.TTF".equals(view.getValue())
							|| "fonts/TONNYMJ.TTF".equals(view.getValue()));
					texts++;
				}
			}
		}
		// Stops the test from passing when no fonts are recorded at all.
		assertNotEquals(0, titles);
		assertNotEquals(0, texts);
	}
}
