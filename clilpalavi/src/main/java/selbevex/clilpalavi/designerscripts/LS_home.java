/*
 * Lays out a home screen with a toolbar, a header panel and image 212*scale tall, a tab bar, a
 * pager filling the rest, a centred logo image and a bottom-left floating button. Later views read
 * the tops and heights of earlier ones, so the order matters.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	if (LayoutBuilder.getScreenSize() > 6.5) {
		views.get("actoolbarlight1").vw.setHeight((int)(64.0 * scale));
	}
else {
		views.get("actoolbarlight1").vw.setHeight((int)(56.0 * scale));
	}
	views.get("tablayout").vw.setTop((int)(140.0 * scale));
	views.get("tablayout").vw.setHeight((int)(212.0 * scale - 140.0 * scale));
	// This second call replaces the first height, so the tab bar ends up 52*scale tall. With scale
	// 2, it runs from 280 to 384.
	views.get("tablayout").vw.setHeight((int)(52.0 * scale));
	views.get("vp").vw.setTop((int)((views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight())));
	// The pager starts at the bottom of the tab bar and extends to the bottom of the layout.
	views.get("vp").vw.setHeight((int)((1 * height) - views.get("vp").vw.getTop()));
	views.get("panel_zekr").vw.setTop(0);
	views.get("panel_zekr").vw.setHeight((int)(212.0 * scale - 0.0));
	views.get("imageview_pt").vw.setTop(0);
	views.get("imageview_pt").vw.setHeight((int)(212.0 * scale - 0.0));
	// The logo is 266*scale wide and centred horizontally. For width 720 and scale 2, its left
	// edge is (720 - 532) / 2 = 94.
	views.get("imageview1").vw.setLeft((int)(((1 * width) - 266.0 * scale) / 2.0));
	    views.get("imageview1").vw.setWidth((int)(266.0 * scale));
	views.get("imageview1").vw.setTop((int)(36.0 * scale));
	views.get("imageview1").vw.setHeight((int)(136.0 * scale - 36.0 * scale));
	views.get("dsfloatingactionbutton1").vw.setLeft((int)(16.0 * scale));
	    views.get("dsfloatingactionbutton1").vw.setWidth((int)(72.0 * scale - 16.0 * scale));
	views.get("dsfloatingactionbutton1").vw.setTop((int)((1 * height) - 72.0 * scale));
	    // The button is a 56*scale square inset 16*scale from the left and bottom edges.
	    views.get("dsfloatingactionbutton1").vw.setHeight((int)((1 * height) - 16.0 * scale - ((1 * height) - 72.0 * scale)));
	}

}
