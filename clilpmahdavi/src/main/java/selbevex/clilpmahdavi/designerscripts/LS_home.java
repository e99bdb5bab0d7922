/*
 * Places a toolbar, a 212dip header with a centred image, a tab strip, the view below it that
 * fills the rest of the screen, and a bottom-left floating button. The vp position depends on the
 * final tablayout values, so tablayout must be set before vp.
 */
package selbevex.clilpmahdavi.designerscripts;

public class LS_home{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Screens larger than 6.5 get a 64dip toolbar, and the rest get 56dip.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
views.get("actoolbarlight1").vw.setHeight((int)((64.0)*scale));
}else {
views.get("actoolbarlight1").vw.setHeight((int)((56.0)*scale));
}
views.get("tablayout").vw.setTop((int)((140.0)*scale));
views.get("tablayout").vw.setHeight((int)((212.0)*scale-(140.0)*scale));
// This call replaces the 72dip height set on the previous line, so tablayout ends up 52dip tall
// from 140dip.
views.get("tablayout").vw.setHeight((int)((52.0)*scale));
views.get("vp").vw.setTop(views.get("tablayout").vw.getHeight()+views.get("tablayout").vw.getTop());
// vp fills from the tab strip's bottom to the screen bottom. For example, scale 2 and height 1280
// give a top of 280 + 104 = 384 and a height of 896.
views.get("vp").vw.setHeight((int)((1.0)*height-views.get("vp").vw.getTop()));
views.get("panel_zekr").vw.setTop(0);
views.get("panel_zekr").vw.setHeight((int)((212.0)*scale-(0.0)));
views.get("imageview_pt").vw.setTop(0);
views.get("imageview_pt").vw.setHeight((int)((212.0)*scale-(0.0)));
// The image is centred at 266dip wide. For example, width 720 and scale 2 give a left of (720 -
// 532) / 2 = 94.
views.get("imageview1").vw.setLeft((int)(((1.0)*width-(266.0)*scale)/(2.0)));
views.get("imageview1").vw.setWidth((int)((266.0)*scale));
views.get("imageview1").vw.setTop((int)((36.0)*scale));
views.get("imageview1").vw.setHeight((int)((136.0)*scale-(36.0)*scale));
// The button is a 56dip square placed 16dip in from the left and bottom edges.
views.get("dsfloatingactionbutton1").vw.setLeft((int)((16.0)*scale));
views.get("dsfloatingactionbutton1").vw.setWidth((int)((72.0)*scale-(16.0)*scale));
views.get("dsfloatingactionbutton1").vw.setTop((int)((1.0)*height-(72.0)*scale));
views.get("dsfloatingactionbutton1").vw.setHeight((int)((1.0)*height-(16.0)*scale-((1.0)*height-(72.0)*scale)));
}
}
