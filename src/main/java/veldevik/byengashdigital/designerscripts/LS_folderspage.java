/*
 * Positions the folders page's views for a screen of the given size: after every view is scaled,
 * two panels and two labels are each centred on their own, so their rectangles all share one
 * centre point.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_folderspage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 // getWidth() / 2 is integer division, so an odd width such as 301 gives 150, and the cast
		 // to int truncates the fractional result.
		 views.get("foldereditpnl").vw.setLeft((int)((width * 0.5) - (views.get("foldereditpnl").vw.getWidth() /2)));
		 views.get("foldereditpnl").vw.setTop((int)((height * 0.5 )- (views.get("foldereditpnl").vw.getHeight() /2)));
		 views.get("folderpagemainpnl").vw.setLeft((int)((width * 0.5) - (views.get("folderpagemainpnl").vw.getWidth() /2)));
		 views.get("folderpagemainpnl").vw.setTop((int)((height * 0.5 )- (views.get("folderpagemainpnl").vw.getHeight() /2)));
		 // A label wider than the screen gets a negative left edge and overflows both sides by the
		 // same amount.
		 views.get("addlabel").vw.setLeft((int)((width * 0.5) - (views.get("addlabel").vw.getWidth() /2)));
		 views.get("addlabel").vw.setTop((int)((height * 0.5 )- (views.get("addlabel").vw.getHeight() /2)));
		 views.get("feedbacklabl").vw.setLeft((int)((width * 0.5) - (views.get("feedbacklabl").vw.getWidth() /2)));
		 views.get("feedbacklabl").vw.setTop((int)((height * 0.5 )- (views.get("feedbacklabl").vw.getHeight() /2)));
	}
}
