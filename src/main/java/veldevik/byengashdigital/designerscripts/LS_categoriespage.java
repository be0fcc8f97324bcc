/*
 * Positions the categories page's views for a screen of the given size, scaling every view and
 * then centring two panels and one label on both axes.
 */
package veldevik.byengashdigital.designerscripts;

// Scales all views, then centres the listed panels on the screen.
public class LS_categoriespage { 
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Centring has to come after scaling because it reads each view's scaled size; if the
		// order were reversed, the views would end up off centre.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		 views.get("panel2").vw.setLeft((int)((width * 0.5) - (views.get("panel2").vw.getWidth() /2)));
		 views.get("panel2").vw.setTop((int)((height * 0.5 )- (views.get("panel2").vw.getHeight() /2)));
		 // Each name must be a key in views, because a missing key makes get return null and the
		 // .vw access then throws.
		 views.get("passaddlbl").vw.setLeft((int)((width * 0.5) - (views.get("passaddlbl").vw.getWidth() /2)));
		 views.get("passaddlbl").vw.setTop((int)((height * 0.5 )- (views.get("passaddlbl").vw.getHeight() /2)));
		 views.get("musthavepnl").vw.setLeft((int)((width * 0.5) - (views.get("musthavepnl").vw.getWidth() /2)));
		 views.get("musthavepnl").vw.setTop((int)((height * 0.5 )- (views.get("musthavepnl").vw.getHeight() /2)));
	}
}
