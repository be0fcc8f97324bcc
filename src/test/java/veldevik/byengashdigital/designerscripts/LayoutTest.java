package veldevik.byengashdigital.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import org.junit.Test;

public class LayoutTest {
	// Loads the page on the designer's own screen (640 x 960 at scale 2: no scaling) and on a
	// 720 x 1280 one at scale 2, which scales by 1 + 0.3 * (2000 / 1600 - 1) = 1.075, rounded to the
	// nearest pixel.
	private static void assertScaledAndCentred(String page, String... panels) throws Exception {
		var designer = LayoutBuilder.loadLayout(page, 640, 960, 2);
		var screen = LayoutBuilder.loadLayout(page, 720, 1280, 2);
		for (String name : panels) {
			View before = designer.get(name).vw, after = screen.get(name).vw;
			assertEquals(name, Math.round(before.width * 1.075), after.width);
			assertEquals(name, Math.round(before.height * 1.075), after.height);
			assertEquals(name, 360 - after.width / 2, after.left);
			assertEquals(name, 640 - after.height / 2, after.top);
		}
	}

	@Test
	public void aboutPage() throws Exception {
		assertScaledAndCentred("aboutpage", "aboutpanel", "supportpanel");
	}

	@Test
	public void categoriesPage() throws Exception {
		assertScaledAndCentred("categoriespage", "panel2", "passaddlbl", "musthavepnl");
	}

	@Test
	public void foldersPage() throws Exception {
		assertScaledAndCentred("folderspage", "foldereditpnl", "folderpagemainpnl", "addlabel", "feedbacklabl");
	}

	@Test
	public void passwordListPage() throws Exception {
		assertScaledAndCentred("passwordlistpage", "passlstpagmainpnl", "passshoweditpnl", "panel4", "searchpanel");
	}

	@Test
	public void passwordPage() throws Exception {
		assertScaledAndCentred("passwordpage", "passpagemainpnl", "promopnl", "thankspnl");
	}

	@Test
	public void settingsPage() throws Exception {
		assertScaledAndCentred("settingspage", "mainsettingpnl", "skydrivepnl", "themepanel", "passchangepnl", "helppnl");
	}

	@Test
	public void centringRules() throws Exception {
		// A view larger than the screen overhangs both edges: helppnl (300 x 440 dip) on 200 x 300.
		View help = LayoutBuilder.loadLayout("settingspage", 200, 300, 1).get("helppnl").vw;
		assertTrue(help.width > 200 && help.left < 0);
		assertTrue(help.height > 300 && help.top < 0);
		// Odd sizes on an odd screen round down: 321 x 479 at scale 1 does not scale, and the
		// 201 x 41 label gives (int) (160.5 - 100) = 60 and (int) (239.5 - 20) = 219.
		View label = LayoutBuilder.loadLayout("categoriespage", 321, 479, 1).get("passaddlbl").vw;
		assertEquals(201, label.width);
		assertEquals(60, label.left);
		assertEquals(219, label.top);
	}
}
