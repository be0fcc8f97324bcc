/*
 * Positions the password page's views for a screen of the given size, scaling every view and then
 * centring three panels both horizontally and vertically.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_passwordpage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 // Each listed name must be present in views, because an absent one makes get return null
		 // and this line then throws a NullPointerException.
		 views.get("passpagemainpnl").vw.setLeft((int)((width * 0.5) - (views.get("passpagemainpnl").vw.getWidth() /2)));
		 views.get("passpagemainpnl").vw.setTop((int)((height * 0.5 )- (views.get("passpagemainpnl").vw.getHeight() /2)));
		 views.get("promopnl").vw.setLeft((int)((width * 0.5) - (views.get("promopnl").vw.getWidth() /2)));
		 views.get("promopnl").vw.setTop((int)((height * 0.5 )- (views.get("promopnl").vw.getHeight() /2)));
		 // The same formula is used as for the other panels, so all three panels end up sharing
		 // the screen's centre point.
		 views.get("thankspnl").vw.setLeft((int)((width * 0.5) - (views.get("thankspnl").vw.getWidth() /2)));
		 views.get("thankspnl").vw.setTop((int)((height * 0.5 )- (views.get("thankspnl").vw.getHeight() /2)));
	}
}
