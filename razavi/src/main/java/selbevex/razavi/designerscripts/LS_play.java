/*
 * Arranges a full-width player bar 75 scale tall. A square control sits at the left with a narrow
 * label next to it, and three stacked views share one column from 125 scale to 5 scale short of
 * the right edge. Every value comes only from width and scale, applied after LayoutBuilder's 0.3
 * scaling.
 */
package selbevex.razavi.designerscripts;

public class LS_play {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setLeft(((int)((0d * scale))));
views.get("panel1").vw.setWidth(((int)((1d * width) - (0d * scale))));
views.get("panel1").vw.setTop(((int)((0d * scale))));
views.get("panel1").vw.setHeight(((int)((75d * scale) - (0d * scale))));
// A 65-scale square with a 5-scale margin, centred in the 75-scale bar.
views.get("label_play").vw.setLeft(((int)((5d * scale))));
views.get("label_play").vw.setWidth(((int)((70d * scale) - (5d * scale))));
views.get("label_play").vw.setTop(((int)((5d * scale))));
views.get("label_play").vw.setHeight(((int)((70d * scale) - (5d * scale))));
// 45 scale wide and 45 tall, from 15 to 60 scale down.
views.get("label_sher").vw.setLeft(((int)((75d * scale))));
views.get("label_sher").vw.setWidth(((int)((120d * scale) - (75d * scale))));
views.get("label_sher").vw.setTop(((int)((15d * scale))));
views.get("label_sher").vw.setHeight(((int)((60d * scale) - (15d * scale))));
// The column width is the layout width minus 130 scale. With width 720 and scale 2, that gives 460
// starting at left 250. It goes negative once the width is under 130 scale.
views.get("acseekbar1").vw.setLeft(((int)((125d * scale))));
views.get("acseekbar1").vw.setWidth(((int)((1d * width) - (5d * scale) - ((125d * scale)))));
// The seekbar spans 21.5 to 54.5 scale, so label_time, starting at 50 scale, shares the seekbar's
// lowest 4.5 scale.
views.get("acseekbar1").vw.setTop(((int)((21.5d * scale))));
views.get("acseekbar1").vw.setHeight(((int)((54.5d * scale) - (21.5d * scale))));
views.get("label_time").vw.setLeft(((int)((125d * scale))));
views.get("label_time").vw.setWidth(((int)((1d * width) - (5d * scale) - ((125d * scale)))));
views.get("label_time").vw.setTop(((int)((50d * scale))));
views.get("label_time").vw.setHeight(((int)((75d * scale) - (50d * scale))));
// label_titr2 takes the top 25 scale of the same column.
views.get("label_titr2").vw.setLeft(((int)((125d * scale))));
views.get("label_titr2").vw.setWidth(((int)((1d * width) - (5d * scale) - ((125d * scale)))));
views.get("label_titr2").vw.setTop(((int)((0d * scale))));
views.get("label_titr2").vw.setHeight(((int)((25d * scale) - (0d * scale))));



}     
}
