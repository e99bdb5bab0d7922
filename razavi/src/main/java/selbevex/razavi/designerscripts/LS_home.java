/*
 * Positions a home screen after LayoutBuilder has scaled all views at rate 0.3. The layout has a
 * toolbar sized by screen size, a header band 212 scale tall, a tab strip, a pager that fills the
 * remaining height, and a button at the bottom left. vp is placed from tablayout's final top and
 * height, so it has to come after them.
 */
package selbevex.razavi.designerscripts;

public class LS_home {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
views.get("actoolbarlight1").vw.setHeight((int)(64d * scale));
}
else {
views.get("actoolbarlight1").vw.setHeight((int)(56d * scale));
}
views.get("tablayout").vw.setTop(((int)((140d * scale))));
views.get("tablayout").vw.setHeight(((int)((212d * scale) - (140d * scale))));
// This later call wins, so tablayout ends 52 scale tall, not 72. With scale 2 it spans 280 to 384.
views.get("tablayout").vw.setHeight(((int)((52d * scale))));
views.get("vp").vw.setTop(((int)((views.get("tablayout").vw.getTop()) + ((views.get("tablayout").vw.getHeight()))  + (0d * scale))));
// vp runs to the bottom of the layout, so in that example its height is the layout height minus
// 384.
views.get("vp").vw.setHeight(((int)((1d * height) - (views.get("vp").vw.getTop()))));
views.get("panel_zekr").vw.setTop(((int)((0d * scale))));
views.get("panel_zekr").vw.setHeight(((int)((212d * scale) - (0d * scale))));
views.get("imageview_pt").vw.setTop(((int)((0d * scale))));
views.get("imageview_pt").vw.setHeight(((int)((212d * scale) - (0d * scale))));
// Centred horizontally by taking half of the width left over after its 266-scale width.
views.get("imageview1").vw.setLeft(((int)((1d * width - (266d * scale)) / 2)));
views.get("imageview1").vw.setWidth(((int)((266d * scale))));
views.get("imageview1").vw.setTop(((int)((36d * scale))));
views.get("imageview1").vw.setHeight(((int)((136d * scale) - (36d * scale))));
views.get("dsfloatingactionbutton1").vw.setLeft(((int)((16d * scale))));
views.get("dsfloatingactionbutton1").vw.setWidth(((int)((72d * scale) - (16d * scale))));
// This is a 56-scale square, 16 scale from the left and bottom edges.
views.get("dsfloatingactionbutton1").vw.setTop(((int)((1d * height - (72d * scale)))));
views.get("dsfloatingactionbutton1").vw.setHeight(((int)((1d * height - (16d * scale)) - ((1d * height - (72d * scale))))));



}     
}
