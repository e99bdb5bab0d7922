/*
 * Lays out a screen with a toolbar, three stacked panels and a panel_admob block below them, plus
 * a back icon and a title inside the toolbar. Each panel's top is computed from the previous
 * view's top plus height, so the statements must run in this order. The int casts mean that later
 * positions use already-truncated values.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_add {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	// Screens larger than 6.5 get a 64*scale toolbar, and smaller ones get 56*scale. With scale 2,
	// that is 128 or 112 pixels.
	if (LayoutBuilder.getScreenSize() > 6.5) {
		views.get("panel_toolbar").vw.setHeight((int)(64.0 * scale));
	}
else {
		views.get("panel_toolbar").vw.setHeight((int)(56.0 * scale));
	}
	views.get("panel_add1").vw.setLeft((int)(16.0 * scale));
	    // The panel keeps a 16*scale margin on both sides. For width 360 and scale 2, the left
	    // edge is 32 and the width is 296.
	    views.get("panel_add1").vw.setWidth((int)((1 * width) - 16.0 * scale - 16.0 * scale));
	views.get("panel_add1").vw.setTop((int)((views.get("panel_toolbar").vw.getTop() + views.get("panel_toolbar").vw.getHeight() + 0.05*width + 10.0 * scale)));
	// The terms shared by top and bottom cancel, so the height is simply 0.25*width. For width
	// 360, that is 90.
	views.get("panel_add1").vw.setHeight((int)((views.get("panel_toolbar").vw.getTop() + views.get("panel_toolbar").vw.getHeight() + 0.3*width + 10.0 * scale)-(views.get("panel_toolbar").vw.getTop() + views.get("panel_toolbar").vw.getHeight() + 0.05 * width + 10.0 * scale)));
	views.get("panel_add2").vw.setLeft((int)(16.0 * scale));
	    views.get("panel_add2").vw.setWidth((int)((1 * width) - 16.0 * scale - 16.0 * scale));
	// Each following panel starts 10*scale below the bottom of the one before it and is 0.25*width
	// tall.
	views.get("panel_add2").vw.setTop((int)((views.get("panel_add1").vw.getTop() + views.get("panel_add1").vw.getHeight() + 10.0 * scale)));
	views.get("panel_add2").vw.setHeight((int)((views.get("panel_add1").vw.getTop() + views.get("panel_add1").vw.getHeight() + 0.25 * width + 10.0 * scale) - (views.get("panel_add1").vw.getTop() + views.get("panel_add1").vw.getHeight() + 10.0 * scale)));
	views.get("panel_add3").vw.setLeft((int)(16.0 * scale));
	    views.get("panel_add3").vw.setWidth((int)((1 * width) - 16.0 * scale - 16.0 * scale));
	views.get("panel_add3").vw.setTop((int)((views.get("panel_add2").vw.getTop() + views.get("panel_add2").vw.getHeight() + 10.0 * scale)));
	views.get("panel_add3").vw.setHeight((int)((views.get("panel_add2").vw.getTop() + views.get("panel_add2").vw.getHeight() + 0.25 * width + 10.0 * scale) - (views.get("panel_add2").vw.getTop() + views.get("panel_add2").vw.getHeight() + 10.0 * scale)));
	views.get("panel_admob").vw.setTop((int)((views.get("panel_add3").vw.getTop() + views.get("panel_add3").vw.getHeight() + 10.0 * scale)));
	// After the same cancellation, panel_admob is 250*scale tall and starts 10*scale below
	// panel_add3.
	views.get("panel_admob").vw.setHeight((int)((views.get("panel_add3").vw.getTop() + views.get("panel_add3").vw.getHeight() + 260.0 * scale) - (views.get("panel_add3").vw.getTop() + views.get("panel_add3").vw.getHeight() + 10.0 * scale)));
	views.get("imageview_back").vw.setLeft((int)((1 * width) - 41.0 * scale));
	    // The back icon is 25*scale wide and ends 16*scale from the right edge. With scale 2, it
	    // runs from width-82 to width-32.
	    views.get("imageview_back").vw.setWidth((int)((1 * width) - 16.0 * scale - ((1 * width) - 41.0 * scale)));
	views.get("imageview_back").vw.setTop((int)(16.0 * scale));
	views.get("imageview_back").vw.setHeight((int)(41.0 * scale - 16.0 * scale));
	views.get("label_titr").vw.setLeft((int)((1 * width) - 346.0 * scale));
	    // The title ends 51*scale from the right, which leaves room for the back icon, and is
	    // 295*scale wide.
	    views.get("label_titr").vw.setWidth((int)((1 * width) - 51.0 * scale - ((1 * width) - 346.0 * scale)));
	views.get("label_titr").vw.setTop(0);
	// The title fills the toolbar's final height, so it has to be set after the toolbar branch
	// above.
	views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight() - 0.0));
	}

}
