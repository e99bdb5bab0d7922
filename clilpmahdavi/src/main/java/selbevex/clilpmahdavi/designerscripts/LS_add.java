/*
 * Lays out a toolbar, three full-width panels stacked under it, an ad panel below them, and a back
 * icon and title that sit in the toolbar area. All sizes are in scale-multiplied dip or in
 * fractions of the width. Each panel reads the top and height of the view placed just before it,
 * so the statements must run in this order. Moving one earlier would make it read the previous
 * view's size as it stood after scaleAll.
 */
package selbevex.clilpmahdavi.designerscripts;

public class LS_add{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// getScreenSize is compared with 6.5, so larger screens get a 64dip toolbar and smaller ones get
// 56dip.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64.0)*scale));
}else {
views.get("panel_toolbar").vw.setHeight((int)((56.0)*scale));
}
views.get("panel_add1").vw.setLeft((int)((16.0)*scale));
views.get("panel_add1").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
views.get("panel_add1").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight()+views.get("panel_toolbar").vw.getTop())+(0.05)*width+(10.0)*scale));
// The toolbar-bottom terms cancel, so the height works out to 0.25 * width. For example, width
// 1080, scale 3 and a 168px toolbar at top 0 give a top of 168 + 54 + 30 = 252 and a height of 522
// - 252 = 270.
views.get("panel_add1").vw.setHeight((int)(((views.get("panel_toolbar").vw.getHeight()+views.get("panel_toolbar").vw.getTop())+(0.3)*width+(10.0)*scale)-((views.get("panel_toolbar").vw.getHeight()+views.get("panel_toolbar").vw.getTop())+(0.05)*width+(10.0)*scale)));
views.get("panel_add2").vw.setLeft((int)((16.0)*scale));
views.get("panel_add2").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
// panel_add2 starts 10dip below panel_add1, and its height also reduces to 0.25 * width.
views.get("panel_add2").vw.setTop((int)((views.get("panel_add1").vw.getHeight()+views.get("panel_add1").vw.getTop())+(10.0)*scale));
views.get("panel_add2").vw.setHeight((int)(((views.get("panel_add1").vw.getHeight()+views.get("panel_add1").vw.getTop())+(0.25)*width+(10.0)*scale)-((views.get("panel_add1").vw.getHeight()+views.get("panel_add1").vw.getTop())+(10.0)*scale)));
views.get("panel_add3").vw.setLeft((int)((16.0)*scale));
views.get("panel_add3").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
views.get("panel_add3").vw.setTop((int)((views.get("panel_add2").vw.getHeight()+views.get("panel_add2").vw.getTop())+(10.0)*scale));
views.get("panel_add3").vw.setHeight((int)(((views.get("panel_add2").vw.getHeight()+views.get("panel_add2").vw.getTop())+(0.25)*width+(10.0)*scale)-((views.get("panel_add2").vw.getHeight()+views.get("panel_add2").vw.getTop())+(10.0)*scale)));
views.get("panel_admob").vw.setTop((int)((views.get("panel_add3").vw.getHeight()+views.get("panel_add3").vw.getTop())+(10.0)*scale));
// The terms subtract out, leaving the ad panel 250dip tall and 10dip below panel_add3.
views.get("panel_admob").vw.setHeight((int)(((views.get("panel_add3").vw.getHeight()+views.get("panel_add3").vw.getTop())+(260.0)*scale)-((views.get("panel_add3").vw.getHeight()+views.get("panel_add3").vw.getTop())+(10.0)*scale)));
// The back icon is a 25dip square whose right edge is 16dip in from the screen edge.
views.get("imageview_back").vw.setLeft((int)((1.0)*width-(41.0)*scale));
views.get("imageview_back").vw.setWidth((int)((1.0)*width-(16.0)*scale-((1.0)*width-(41.0)*scale)));
views.get("imageview_back").vw.setTop((int)((16.0)*scale));
views.get("imageview_back").vw.setHeight((int)((41.0)*scale-(16.0)*scale));
views.get("label_titr").vw.setLeft((int)((1.0)*width-(346.0)*scale));
// The title spans from width - 346dip to width - 51dip, which is 295dip wide and ends just left of
// the back icon.
views.get("label_titr").vw.setWidth((int)((1.0)*width-(51.0)*scale-((1.0)*width-(346.0)*scale)));
views.get("label_titr").vw.setTop(0);
// The title matches the toolbar height, so the toolbar's height must already be set by the branch
// above.
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0.0)));
}
}
