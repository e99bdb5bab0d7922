/*
 * Sizes and places one image view after scaling every view. The image spans 5% to 95% of the
 * width, its height is 1.48 times the width, and it is centred vertically.
 */
package selbevex.clilpalavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
	views.get("imageview1").vw.setHeight((int)(1.48 * width));
	    views.get("imageview1").vw.setLeft((int)(0.05 * width));
	    views.get("imageview1").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
	// This step needs the height set first. For width 360 and height 800, the image is 532 tall,
	// so its top is 400 - 266 = 134.
	views.get("imageview1").vw.setTop((int)((0.5*height)-views.get("imageview1").vw.getHeight()/2));
	}

}
