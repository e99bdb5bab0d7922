/*
 * Positions the named views of an ad strip, with most bounds given as fractions of the width,
 * after first scaling every view. A name missing from the map makes get return null, and the call
 * that follows throws.
 */
package selbevex.razavi.designerscripts;

public class LS_tapselladlayout 
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
     int width, int height, float scale) {
// Scaling runs first, so the assignments below overwrite the bounds scaleAll set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblsponsored").vw.setLeft(0);
views.get("lblsponsored").vw.setWidth((int)(1d * scale - 0d));
views.get("lblsponsored").vw.setTop(0);
views.get("lblsponsored").vw.setHeight((int)(1d * scale - 0d));
// With width 1000, the logo spans x from 840 to 1000 minus 2*scale.
views.get("ivlogo").vw.setLeft((int)(0.84d * width));
views.get("ivlogo").vw.setWidth((int)(1d * width - 2d * scale - 0.84d * width));
views.get("ivlogo").vw.setTop((int)(0.02d * width));
views.get("ivlogo").vw.setHeight((int)(0.18d * width - 0.02d * width));
views.get("lbltitle").vw.setLeft((int)(0.36d * width));
views.get("lbltitle").vw.setWidth((int)(0.84d * width - 0.36d * width));
views.get("lbltitle").vw.setTop(0);
views.get("lbltitle").vw.setHeight((int)(0.1d * width - 0d));
views.get("lbldescription").vw.setLeft((int)(0.36d * width));
views.get("lbldescription").vw.setWidth((int)(0.84d * width - 0.36d * width));
views.get("lbldescription").vw.setTop((int)(0.1d * width));
views.get("lbldescription").vw.setHeight((int)(0.2d * width - 0.1d * width));
views.get("btncalltoaction").vw.setLeft(0);
views.get("btncalltoaction").vw.setWidth((int)(0.2d * width - 0d));
views.get("btncalltoaction").vw.setTop(0);
views.get("btncalltoaction").vw.setHeight((int)(0.2d * width - 0d));
// The banner ends at 0.36 of the width, where the title starts, with a 2*scale margin above and
// below.
views.get("ivbanner").vw.setLeft((int)(2d * scale));
views.get("ivbanner").vw.setWidth((int)(0.36d * width - 2d * scale));
views.get("ivbanner").vw.setTop((int)(2d * scale));
views.get("ivbanner").vw.setHeight((int)(0.2d * width - 2d * scale - 2d * scale));
// Replaces the earlier button bounds, so the button covers the whole strip.
views.get("btncalltoaction").vw.setLeft(0);
views.get("btncalltoaction").vw.setWidth((int)(1d * width - 0d));
views.get("btncalltoaction").vw.setTop(0);
views.get("btncalltoaction").vw.setHeight((int)(0.2d * width - 0d));
// Left and width keep their scaled values.
views.get("adpanel").vw.setTop(0);
views.get("adpanel").vw.setHeight((int)(0.2d * width - 0d));
}
}
