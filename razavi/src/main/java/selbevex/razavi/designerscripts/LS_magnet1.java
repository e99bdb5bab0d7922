/*
 * Builds a card row a quarter of the width tall. It has an image on the left up to 0.4 width, a
 * title above a description in the middle, an icon near the right and a small corner marker.
 * Nearly every coordinate is a fraction of width, with scale used only for 1- or 2-unit insets, so
 * the row keeps its proportions across screens. No value reads another view, so the order of
 * statements is free once scaleAll has run.
 */
package selbevex.razavi.designerscripts;

public class LS_magnet1 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel").vw.setTop(((int)((0d * scale))));
views.get("panel").vw.setHeight(((int)((0.25d * width)  - (0d * scale))));
views.get("panel").vw.setLeft(((int)((0d * scale))));
views.get("panel").vw.setWidth(((int)((1d * width) - (0d * scale))));
// The icon is a 0.1-width square from 0.89 to 0.99 of the width, centred vertically in the row
// between 0.07 and 0.17 width.
views.get("icon").vw.setLeft(((int)((0.89d * width))));
views.get("icon").vw.setWidth(((int)((0.99d * width) - (0.89d * width))));
views.get("icon").vw.setTop(((int)((0.07d * width))));
views.get("icon").vw.setHeight(((int)((0.17d * width) - (0.07d * width))));
// A 0.05-width square pinned 1 scale from the top and right. With width 1000 and scale 2: left
// 1000 - 52 = 948, width 50, top 2, height 50.
views.get("indicative").vw.setLeft(((int)((1d * width) - ((1d * scale) + (0.05d * width)) )));
views.get("indicative").vw.setWidth(((int)((1d * width) - (1d * scale) - ((1d * width) - ((1d * scale) + (0.05d * width)) ))));
views.get("indicative").vw.setTop(((int)((1d * scale))));
views.get("indicative").vw.setHeight(((int)((0.05d * width)  + (1d * scale) - (1d * scale))));
views.get("title").vw.setLeft(((int)((0.4d * width))));
views.get("title").vw.setWidth(((int)((0.89d * width) - (0.4d * width))));
views.get("title").vw.setTop(((int)((0d * scale))));
views.get("title").vw.setHeight(((int)((0.1d * width) - (0d * scale))));
views.get("description").vw.setLeft(((int)((0.4d * width))));
views.get("description").vw.setWidth(((int)((0.89d * width) - (0.4d * width))));
views.get("description").vw.setTop(((int)((0.1d * width))));
// The description fills from 0.1 width down to 2 scale above the row's bottom.
views.get("description").vw.setHeight(((int)((0.25d * width)  - (2d * scale) - ((0.1d * width)))));
// mainimage has a 1-scale inset on its left, top and bottom.
views.get("mainimage").vw.setLeft(((int)((1d * scale))));
views.get("mainimage").vw.setWidth(((int)((0.4d * width) - (1d * scale))));
views.get("mainimage").vw.setTop(((int)((1d * scale))));
views.get("mainimage").vw.setHeight(((int)((0.25d * width)  - (1d * scale) - (1d * scale))));
// cta covers the whole row, with the same bounds as panel.
views.get("cta").vw.setLeft(((int)((0d * scale))));
views.get("cta").vw.setWidth(((int)((1d * width) - (0d * scale))));
views.get("cta").vw.setTop(((int)((0d * scale))));
views.get("cta").vw.setHeight(((int)((0.25d * width)  - (0d * scale))));



}     
}
