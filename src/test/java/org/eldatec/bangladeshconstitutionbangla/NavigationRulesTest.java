package org.eldatec.bangladeshconstitutionbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that join the part lists and the articles in both languages, over all articles. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {

	private static boolean article(String screen) {
		return screen != null && screen.matches("(Cont|EngCont|Engcont).*");
	}

	private static boolean english(String screen) {
		return screen.startsWith("Eng");
	}

	/** Jobs 4 and 5: an article's part button opens the part list that lists that article. */
	@Test
	public void banglaArticlePartButtonOpensThePartListThatListsIt() throws Exception {
		Map<String, Screens.Screen> all = Screens.all();
		Set<String> listed = new TreeSet<>();
		for (String part : all.keySet()) {
			if (part.matches("Part\\d+")) {
				for (String target : all.get(part).opens.values()) {
					if (article(target)) {
						assertEquals(target, part, all.get(target).opens.get("bng_btn_sie"));
						listed.add(target);
					}
				}
			}
		}
		for (String screen : all.keySet()) {
			assertTrue(screen + " is listed", !screen.startsWith("Cont") || listed.contains(screen));
		}
	}

	/** Jobs 8 and 9: an English part list's articles lead to the index, that list and Bangla. */
	@Test
	public void englishArticleLeadsToIndexItsPartListAndItsBanglaArticle() throws Exception {
		Map<String, Screens.Screen> all = Screens.all();
		int articles = 0;
		for (String part : all.keySet()) {
			if (part.matches("EngPart\\d+")) {
				for (String target : all.get(part).opens.values()) {
					if (article(target)) {
						Map<String, String> opens = all.get(target).opens;
						assertEquals(target, "EnglishContent", opens.get("eng_btn_index"));
						assertEquals(target, part, opens.get("eng_btn_goback"));
						assertTrue(target, opens.get("eng_btn_sib").startsWith("Cont"));
						articles++;
					}
				}
			}
		}
		assertEquals(all.keySet().stream().filter(s -> article(s) && english(s)).count(), articles);
	}

	/** Jobs 5 and 9: an article's language button opens its counterpart, whose own leads back. */
	@Test
	public void languageButtonOpensTheCounterpartThatLeadsBack() throws Exception {
		Map<String, Screens.Screen> all = Screens.all();
		for (String screen : all.keySet()) {
			if (article(screen)) {
				String counterpart = all.get(screen).opens.get(english(screen) ? "eng_btn_sib" : "bng_btnex_sie");
				assertNotNull(screen, counterpart);
				assertNotEquals(screen + " opens " + counterpart, english(screen), english(counterpart));
				assertEquals(counterpart, screen,
						all.get(counterpart).opens.get(english(counterpart) ? "eng_btn_sib" : "bng_btnex_sie"));
			}
		}
	}
}
