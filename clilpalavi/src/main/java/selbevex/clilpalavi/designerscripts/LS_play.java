/*
 * Lays out a player bar 75*scale tall. A play label and the label_sher label sit at the left.
 * Three views share one right column from 125*scale to width - 5*scale, stacked by their tops.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_play {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft(0);
	    views.get("panel1").vw.setWidth((int)((1 * width) - 0.0));
	views.get("panel1").vw.setTop(0);
	views.get("panel1").vw.setHeight((int)(75.0 * scale - 0.0));
	views.get("label_play").vw.setLeft((int)(5.0 * scale));
	    // The play label is a 65*scale square inset 5*scale from the top-left corner.
	    views.get("label_play").vw.setWidth((int)(70.0 * scale - 5.0 * scale));
	views.get("label_play").vw.setTop((int)(5.0 * scale));
	    views.get("label_play").vw.setHeight((int)(70.0 * scale - 5.0 * scale));
	views.get("label_sher").vw.setLeft((int)(75.0 * scale));
	    views.get("label_sher").vw.setWidth((int)(120.0 * scale - 75.0 * scale));
	views.get("label_sher").vw.setTop((int)(15.0 * scale));
	    views.get("label_sher").vw.setHeight((int)(60.0 * scale - 15.0 * scale));
	views.get("acseekbar1").vw.setLeft((int)(125.0 * scale));
	    // The right column is width - 130*scale wide. For width 360 and scale 2, that is 100.
	    views.get("acseekbar1").vw.setWidth((int)((1 * width - 5.0 * scale) - 125.0 * scale));
	views.get("acseekbar1").vw.setTop((int)(21.5 * scale));
	    // The seek bar spans 21.5 to 54.5 times scale vertically. It overlaps the time label,
	    // which starts at 50*scale.
	    views.get("acseekbar1").vw.setHeight((int)(54.5 * scale - 21.5 * scale));
	views.get("label_time").vw.setLeft((int)(125.0 * scale));
	    views.get("label_time").vw.setWidth((int)((1 * width - 5.0 * scale) - 125.0 * scale));
	views.get("label_time").vw.setTop((int)(50.0 * scale));
	    views.get("label_time").vw.setHeight((int)(75.0 * scale - 50.0 * scale));
	views.get("label_titr2").vw.setLeft((int)(125.0 * scale));
	    views.get("label_titr2").vw.setWidth((int)((1 * width - 5.0 * scale) - 125.0 * scale));
	views.get("label_titr2").vw.setTop(0);
	// The title takes the top 25*scale of the right column.
	views.get("label_titr2").vw.setHeight((int)(25.0 * scale - 0.0));
	}

}
