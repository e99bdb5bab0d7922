/*
 * Lays out a toolbar with a column of panels below it, after LayoutBuilder has scaled every view
 * at rate 0.3. The toolbar height is fixed first. Each panel's top is then read from the bottom of
 * the one above, so these statements must keep their order. Each getter reads back the value
 * assigned a few lines earlier.
 */
package selbevex.razavi.designerscripts;

public class LS_add {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// Screens larger than 6.5 by getScreenSize get a toolbar 64 units tall, and others get 56, both
// multiplied by scale.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
views.get("panel_toolbar").vw.setHeight((int)(64d * scale));
}
else {
views.get("panel_toolbar").vw.setHeight((int)(56d * scale));
}
views.get("panel_add1").vw.setLeft(((int)((16d * scale))));
views.get("panel_add1").vw.setWidth(((int)((1d * width) - (16d * scale) - ((16d * scale)))));
// The top sits 0.05 width plus 10 scale below the toolbar, and the height works out to 0.25 width
// as a difference of two sums. With scale 2, width 1080, toolbar top 0 and toolbar height 112, the
// top is 186 and the height is 456 - 186 = 270.
views.get("panel_add1").vw.setTop(((int)((views.get("panel_toolbar").vw.getTop()) + ((views.get("panel_toolbar").vw.getHeight())) + (0.05d * width)  + (10d * scale))));
views.get("panel_add1").vw.setHeight((int)(((views.get("panel_toolbar").vw.getTop()) + ((views.get("panel_toolbar").vw.getHeight())) + (0.3d * width)  + (10d * scale)) - ((((views.get("panel_toolbar").vw.getTop()) + ((views.get("panel_toolbar").vw.getHeight())) + (0.05d * width)  + (10d * scale))))));
views.get("panel_add2").vw.setLeft(((int)((16d * scale))));
views.get("panel_add2").vw.setWidth(((int)((1d * width) - (16d * scale) - ((16d * scale)))));
// panel_add2 and panel_add3 repeat the pattern: a 10-scale gap below the previous panel and a
// height of 0.25 width.
views.get("panel_add2").vw.setTop(((int)((views.get("panel_add1").vw.getTop()) + ((views.get("panel_add1").vw.getHeight())) + (10d * scale))));
views.get("panel_add2").vw.setHeight((int)(((views.get("panel_add1").vw.getTop()) + ((views.get("panel_add1").vw.getHeight())) + (0.25d * width)  + (10d * scale)) - ((((views.get("panel_add1").vw.getTop()) + ((views.get("panel_add1").vw.getHeight())) + (10d * scale))))));
views.get("panel_add3").vw.setLeft(((int)((16d * scale))));
views.get("panel_add3").vw.setWidth(((int)((1d * width) - (16d * scale) - ((16d * scale)))));
views.get("panel_add3").vw.setTop(((int)((views.get("panel_add2").vw.getTop()) + ((views.get("panel_add2").vw.getHeight())) + (10d * scale))));
views.get("panel_add3").vw.setHeight((int)(((views.get("panel_add2").vw.getTop()) + ((views.get("panel_add2").vw.getHeight())) + (0.25d * width)  + (10d * scale)) - ((((views.get("panel_add2").vw.getTop()) + ((views.get("panel_add2").vw.getHeight())) + (10d * scale))))));
// Only top and height change here: 10 scale below panel_add3 and 250 scale tall. Left and width
// keep what scaleAll gave.
views.get("panel_admob").vw.setTop(((int)((views.get("panel_add3").vw.getTop()) + ((views.get("panel_add3").vw.getHeight())) + (10d * scale))));
views.get("panel_admob").vw.setHeight((int)(((views.get("panel_add3").vw.getTop()) + ((views.get("panel_add3").vw.getHeight())) + (260d * scale)) - ((((views.get("panel_add3").vw.getTop()) + ((views.get("panel_add3").vw.getHeight())) + (10d * scale))))));
// This is a 25-scale square inset 16 scale from the top and right edges.
views.get("imageview_back").vw.setLeft(((int)((1d * width) - (41d * scale))));
views.get("imageview_back").vw.setWidth(((int)((1d * width) - (16d * scale) - ((1d * width) - (41d * scale)))));
views.get("imageview_back").vw.setTop(((int)((16d * scale))));
views.get("imageview_back").vw.setHeight(((int)((41d * scale) - (16d * scale))));
// It spans from 346 to 51 scale left of the right edge and takes the toolbar's height, so it must
// follow the toolbar sizing.
views.get("label_titr").vw.setLeft(((int)((1d * width) - (346d * scale))));
views.get("label_titr").vw.setWidth(((int)((1d * width) - (51d * scale) - ((1d * width) - (346d * scale)))));
views.get("label_titr").vw.setTop(((int)((0d * scale))));
views.get("label_titr").vw.setHeight(((int)((views.get("panel_toolbar").vw.getHeight()) - (0d * scale))));



}     
}
