import anywheresoftware.b4a.keywords.LayoutBuilder;

// Does the runtime's part of showing a page: loads its layout on the screen given and prints
// each view as "name left top width height" in pixels.
// Usage: java -cp target/classes ShowLayout <page> <width> <height> <scale>
public class ShowLayout {
	public static void main(String[] args) throws Exception {
		var views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
	}
}
