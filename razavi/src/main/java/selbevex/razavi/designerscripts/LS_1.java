/*
 * Sizes imageview1 after a uniform scaleAll pass at rate 0.3: it is 1.48 times the screen width
 * tall, spans from 0.05 to 0.95 of the width, and is centred vertically.
 */
package selbevex.razavi.designerscripts;

public class LS_1 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("imageview1").vw.setHeight(((int)(width * 1.48d)));
views.get("imageview1").vw.setLeft(((int)((width * 0.05d))));
views.get("imageview1").vw.setWidth(((int)((width * 0.95d) - ((width * 0.05d)))));
// This reads back the height set above. With width 1000 and height 2000, the height is 1480 and
// the top is 1000 - 740 = 260.
views.get("imageview1").vw.setTop((int)((height * 0.5d) - ((views.get("imageview1").vw.getHeight() / 2))));



}     
}
