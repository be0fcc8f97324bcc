/*
 * Positions the password list page's views for a screen of the given size: every view is scaled,
 * and then four panels are each centred on the screen.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_passwordlistpage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs before any centring because the offsets read the views' scaled sizes.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 views.get("passlstpagmainpnl").vw.setLeft((int)((width * 0.5) - (views.get("passlstpagmainpnl").vw.getWidth() /2)));
		 // The top edge follows the same rule vertically, so a 1280 tall screen and a 900 tall
		 // panel give 640 - 450 = 190.
		 views.get("passlstpagmainpnl").vw.setTop((int)((height * 0.5 )- (views.get("passlstpagmainpnl").vw.getHeight() /2)));
		 views.get("passshoweditpnl").vw.setLeft((int)((width * 0.5) - (views.get("passshoweditpnl").vw.getWidth() /2)));
		 views.get("passshoweditpnl").vw.setTop((int)((height * 0.5 )- (views.get("passshoweditpnl").vw.getHeight() /2)));
		 views.get("panel4").vw.setLeft((int)((width * 0.5) - (views.get("panel4").vw.getWidth() /2)));
		 views.get("panel4").vw.setTop((int)((height * 0.5 )- (views.get("panel4").vw.getHeight() /2)));
		 views.get("searchpanel").vw.setLeft((int)((width * 0.5) - (views.get("searchpanel").vw.getWidth() /2)));
		 views.get("searchpanel").vw.setTop((int)((height * 0.5 )- (views.get("searchpanel").vw.getHeight() /2)));
	}
}
