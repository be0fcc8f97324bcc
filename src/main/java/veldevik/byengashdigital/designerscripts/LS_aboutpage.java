/*
 * Positions the about page's views for a screen of the given size: every view is scaled first, and
 * then each of two panels is moved so that its middle sits at the middle of the screen.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_aboutpage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 // This uses the panel's width after scaling, so a 720 wide screen and a 600 wide panel
		 // give a left edge of 360 - 300 = 60.
		 views.get("aboutpanel").vw.setLeft((int)((width * 0.5) - (views.get("aboutpanel").vw.getWidth() /2)));
		 views.get("aboutpanel").vw.setTop((int)((height * 0.5 )- (views.get("aboutpanel").vw.getHeight() /2)));
		 views.get("supportpanel").vw.setLeft((int)((width * 0.5) - (views.get("supportpanel").vw.getWidth() /2)));
		 views.get("supportpanel").vw.setTop((int)((height * 0.5 )- (views.get("supportpanel").vw.getHeight() /2)));
	}
}
