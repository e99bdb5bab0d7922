/*
 * Lays out one horizontal row whose size comes entirely from the width, except for small
 * scale-based insets. The row is 0.25*width tall. From left to right it holds an image column up
 * to 0.4*width, a title-and-description column up to 0.89*width, and an icon up to 0.99*width. The
 * cta view is given the same bounds as the whole row.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_magnet1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	views.get("panel").vw.setTop(0);
	// For width 400, the row is 100 tall and 400 wide.
	views.get("panel").vw.setHeight((int)((0.25 * width) - 0.0));
	views.get("panel").vw.setLeft(0);
	views.get("panel").vw.setWidth((int)((1 * width) - 0.0));
	views.get("icon").vw.setLeft((int)(0.89 * width));
	views.get("icon").vw.setWidth((int)((0.99 * width) - (0.89 * width)));
	views.get("icon").vw.setTop((int)(0.07 * width));
	views.get("icon").vw.setHeight((int)((0.17 * width) - (0.07 * width)));
	// The indicative view is a square with sides of 0.05*width. It sits 1*scale in from the top
	// and right edges.
	views.get("indicative").vw.setLeft((int)(1 * width - (1.0 * scale + 0.05 * width)));
	    views.get("indicative").vw.setWidth((int)((1 * width - 1.0 * scale) - (1 * width - (1.0 * scale + 0.05 * width))));
	views.get("indicative").vw.setTop((int)(1.0 * scale));
	views.get("indicative").vw.setHeight((int)((0.05 * width + 1.0 * scale) - 1.0 * scale));
	views.get("title").vw.setLeft((int)(0.4 * width));
	    views.get("title").vw.setWidth((int)((0.89 * width) - (0.4 * width)));
	views.get("title").vw.setTop(0);
	// The title takes the top 0.1*width of the text column, which is 40 for width 400.
	views.get("title").vw.setHeight((int)((0.1 * width) - 0.0));
	views.get("description").vw.setLeft((int)(0.4 * width));
	    views.get("description").vw.setWidth((int)((0.89 * width) - (0.4 * width)));
	views.get("description").vw.setTop((int)(0.1 * width));
	// The description fills the rest of the column but stops 2*scale above the row bottom. For
	// width 400 and scale 2, that is 100 - 4 - 40 = 56.
	views.get("description").vw.setHeight((int)(((0.25 * width) - 2.0 * scale) - (0.1 * width)));
	views.get("mainimage").vw.setLeft((int)(1.0 * scale));
	    views.get("mainimage").vw.setWidth((int)((0.4 * width) - 1.0 * scale));
	views.get("mainimage").vw.setTop((int)(1.0 * scale));
	// The main image is inset 1*scale on every side of its 0.4*width column.
	views.get("mainimage").vw.setHeight((int)((0.25 * width - 1.0 * scale) - 1.0 * scale));
	// The cta view covers the full row, at the same bounds as the panel.
	views.get("cta").vw.setLeft(0);
	    views.get("cta").vw.setWidth((int)((1 * width) - 0.0));
	views.get("cta").vw.setTop(0);
	views.get("cta").vw.setHeight((int)((0.25 * width) - 0.0));
	}

}
