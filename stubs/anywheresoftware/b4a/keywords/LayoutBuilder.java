package anywheresoftware.b4a.keywords;

// A small working stand-in for the B4A runtime's LayoutBuilder, which no package registry serves.
// Written from the designer scripts that call it: it loads a page's layout, scales its views and
// runs the page's script, with views of its own that hold only a position and a size in pixels.
public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class View {
		public int left, top, width, height;

		// Moving a view keeps its size.
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Compares the screen with the designer's 320 x 480 dip variant and scales every view by it.
	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left = (int) Math.round(v.vw.left * factor);
			v.vw.top = (int) Math.round(v.vw.top * factor);
			v.vw.width = (int) Math.round(v.vw.width * factor);
			v.vw.height = (int) Math.round(v.vw.height * factor);
		}
	}

	// The runtime's part: reads layouts/<layout>.txt, one "name left top width height" line a view
	// in dip, then runs the page's designer script on the screen given in pixels.
	public static java.util.LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		java.io.InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new java.io.FileNotFoundException("no layout named " + layout);
		java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
		try (java.util.Scanner lines = new java.util.Scanner(in, "UTF-8")) {
			while (lines.hasNextLine()) {
				String[] f = lines.nextLine().trim().split("\\s+");
				ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
				v.vw.left = Math.round(Float.parseFloat(f[1]) * scale);
				v.vw.top = Math.round(Float.parseFloat(f[2]) * scale);
				v.vw.width = Math.round(Float.parseFloat(f[3]) * scale);
				v.vw.height = Math.round(Float.parseFloat(f[4]) * scale);
				views.put(f[0], v);
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("veldevik.byengashdigital.designerscripts.LS_" + layout)
				.getMethod("LS_general", java.util.LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
