/*
 * Positions the settings page's views for a screen of the given size: every view is scaled at rate
 * 0.3, and then five panels are each centred, so all five share one centre point.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_settingspage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		// The rate is set before scaleAll is called, so that call scales the views with 0.3.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 // Each centring step reads the scaled size, so a 500 by 700 panel on a 720 by 1280 screen
		 // lands at left 110 and top 290.
		 views.get("mainsettingpnl").vw.setLeft((int)((width * 0.5) - (views.get("mainsettingpnl").vw.getWidth() /2)));
		 views.get("mainsettingpnl").vw.setTop((int)((height * 0.5 )- (views.get("mainsettingpnl").vw.getHeight() /2)));
		 views.get("skydrivepnl").vw.setLeft((int)((width * 0.5) - (views.get("skydrivepnl").vw.getWidth() /2)));
		 views.get("skydrivepnl").vw.setTop((int)((height * 0.5 )- (views.get("skydrivepnl").vw.getHeight() /2)));
		 views.get("themepanel").vw.setLeft((int)((width * 0.5) - (views.get("themepanel").vw.getWidth() /2)));
		 views.get("themepanel").vw.setTop((int)((height * 0.5 )- (views.get("themepanel").vw.getHeight() /2)));
		 views.get("passchangepnl").vw.setLeft((int)((width * 0.5) - (views.get("passchangepnl").vw.getWidth() /2)));
		 views.get("passchangepnl").vw.setTop((int)((height * 0.5 )- (views.get("passchangepnl").vw.getHeight() /2)));
		 views.get("helppnl").vw.setLeft((int)((width * 0.5) - (views.get("helppnl").vw.getWidth() /2)));
		 views.get("helppnl").vw.setTop((int)((height * 0.5 )- (views.get("helppnl").vw.getHeight() /2)));
	}
}
