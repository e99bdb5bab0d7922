/*
 * Stretches imageview1 across 5% to 95% of the width, makes it 1.48 times the width tall, and
 * centres it vertically.
 */
package selbevex.clilpmahdavi.designerscripts;

public class LS_1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setHeight((int)((1.48)*width));
views.get("imageview1").vw.setLeft((int)(width*(0.05)));
views.get("imageview1").vw.setWidth((int)((0.95)*width-width*(0.05)));
// The top is half the height minus half the image height, so it goes negative when the image is
// taller than the screen. For example, width 1000 and height 1280 give a height of 1480 and a top
// of 640 - 740 = -100.
views.get("imageview1").vw.setTop((int)((0.5)*height-(views.get("imageview1").vw.getHeight()/2)));
}
}
