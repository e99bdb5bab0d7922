/*
 * Lays out a shorter card row, 0.2 of the width tall. The image sits on the left up to 0.32 width,
 * the title and description lie between 0.32 and 0.85 width, an icon sits on the right and a
 * corner marker at the top left. All coordinates come from width and scale alone, so the views can
 * be set in any order once scaleAll has run.
 */
package selbevex.razavi.designerscripts;

public class LS_magnet2 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel2").vw.setTop(((int)((0d * scale))));
views.get("panel2").vw.setHeight(((int)((0.2d * width)  - (0d * scale))));
views.get("panel2").vw.setLeft(((int)((0d * scale))));
views.get("panel2").vw.setWidth(((int)((1d * width) - (0d * scale))));
// icon2 runs from 0.85 width to the right edge, less 2 scale on each side. With width 1000 and
// scale 2 its left is 854, its width 142 and its height 0.15 width = 150, so it is not square.
views.get("icon2").vw.setLeft(((int)((0.85d * width) + ((2d * scale)) )));
views.get("icon2").vw.setWidth(((int)((1d * width) - (2d * scale) - ((0.85d * width) + ((2d * scale)) ))));
views.get("icon2").vw.setTop(((int)((0.02d * width))));
views.get("icon2").vw.setHeight(((int)((0.17d * width) - (0.02d * width))));
// A 0.05-width square at the top, 4 scale from the left edge.
views.get("indicative2").vw.setLeft(((int)((4d * scale))));
views.get("indicative2").vw.setWidth(((int)((0.05d * width)  + (4d * scale) - ((4d * scale)))));
views.get("indicative2").vw.setTop(((int)((0d * scale))));
views.get("indicative2").vw.setHeight(((int)((0.05d * width)  - (0d * scale))));
views.get("title2").vw.setLeft(((int)((0.32d * width))));
views.get("title2").vw.setWidth(((int)((0.85d * width) - (0.32d * width))));
views.get("title2").vw.setTop(((int)((0d * scale))));
views.get("title2").vw.setHeight(((int)((0.1d * width) - (0d * scale))));
views.get("description2").vw.setLeft(((int)((0.32d * width))));
views.get("description2").vw.setWidth(((int)((0.85d * width) - (0.32d * width))));
views.get("description2").vw.setTop(((int)((0.1d * width))));
// It ends 2 scale above the row's bottom.
views.get("description2").vw.setHeight(((int)((0.2d * width)  - (2d * scale) - ((0.1d * width)))));
views.get("mainimage2").vw.setLeft(((int)((2d * scale))));
views.get("mainimage2").vw.setWidth(((int)((0.32d * width) - (2d * scale))));
// The image sits 0.01 width from the top and 0.02 width above the bottom.
views.get("mainimage2").vw.setTop(((int)((0.01d * width))));
views.get("mainimage2").vw.setHeight(((int)((0.18d * width) - (0.01d * width))));
// cta2 repeats panel2's full-row bounds.
views.get("cta2").vw.setLeft(((int)((0d * scale))));
views.get("cta2").vw.setWidth(((int)((1d * width) - (0d * scale))));
views.get("cta2").vw.setTop(((int)((0d * scale))));
views.get("cta2").vw.setHeight(((int)((0.2d * width)  - (0d * scale))));



}     
}
