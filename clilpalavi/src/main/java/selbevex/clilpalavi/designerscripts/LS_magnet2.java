/*
 * Lays out a row 0.2*width tall, with every position derived from the width. An image column runs
 * up to 0.32*width, the text column spans 0.32 to 0.85 of the width, and an icon sits at the
 * right. A small indicative square goes at the top-left, and the cta view spans the whole row.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_magnet2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	views.get("panel2").vw.setTop(0);
	views.get("panel2").vw.setHeight((int)((0.2 * width) - 0.0));
	views.get("panel2").vw.setLeft(0);
	views.get("panel2").vw.setWidth((int)((1 * width) - 0.0));
	views.get("icon2").vw.setLeft((int)(0.85 * width + 2.0 * scale));
	// The icon runs from 0.85*width + 2*scale to width - 2*scale. For width 400 and scale 2, that
	// is 344 to 396, so it is 52 wide.
	views.get("icon2").vw.setWidth((int)((1 * width - 2.0 * scale) - (0.85 * width + 2.0 * scale)));
	views.get("icon2").vw.setTop((int)(0.02 * width));
	views.get("icon2").vw.setHeight((int)((0.17 * width) - (0.02 * width)));
	views.get("indicative2").vw.setLeft((int)(4.0 * scale));
	    // The indicative square has sides of 0.05*width and starts 4*scale from the left, flush
	    // with the top.
	    views.get("indicative2").vw.setWidth((int)((0.05 * width + 4.0 * scale) - 4.0 * scale));
	views.get("indicative2").vw.setTop(0);
	views.get("indicative2").vw.setHeight((int)((0.05 * width) - 0.0));
	views.get("title2").vw.setLeft((int)(0.32 * width));
	    views.get("title2").vw.setWidth((int)((0.85 * width) - (0.32 * width)));
	views.get("title2").vw.setTop(0);
	views.get("title2").vw.setHeight((int)((0.1 * width) - 0.0));
	views.get("description2").vw.setLeft((int)(0.32 * width));
	    views.get("description2").vw.setWidth((int)((0.85 * width) - (0.32 * width)));
	views.get("description2").vw.setTop((int)(0.1 * width));
	// The description ends 2*scale above the row bottom. For width 400 and scale 2, it is 80 - 4 -
	// 40 = 36 tall.
	views.get("description2").vw.setHeight((int)(((0.2 * width) - 2.0 * scale) - (0.1 * width)));
	views.get("mainimage2").vw.setLeft((int)(2.0 * scale));
	    views.get("mainimage2").vw.setWidth((int)((0.32 * width) - 2.0 * scale));
	views.get("mainimage2").vw.setTop((int)(0.01 * width));
	// The image spans 0.01 to 0.18 of the width vertically, which is 68 tall for width 400.
	views.get("mainimage2").vw.setHeight((int)((0.18 * width) - (0.01 * width)));
	views.get("cta2").vw.setLeft(0);
	    views.get("cta2").vw.setWidth((int)((1 * width) - 0.0));
	views.get("cta2").vw.setTop(0);
	// The cta view gets the same bounds as panel2.
	views.get("cta2").vw.setHeight((int)((0.2 * width) - 0.0));
	}

}
