package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Stand-in for the runtime's layout loader. No designer file exists to read, so a layout
 * "name.bal" in the assets is our own plain text: one view a line, "type name parent left top
 * width height [colour [text colour [word]]]", type a wrapper class of anywheresoftware.b4a.objects,
 * parent "-" for the panel that loads it, sizes in dip (-1: the parent's whole width or height),
 * colours "#AARRGGBB" (a view's placeholder colour; a label's or button's text colour), the word a
 * label's or button's text. Lines starting with # are comments.
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies each view's place, size and text size by 1 + rate × ((width + height) / ((320 + 480) × scale) − 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw instanceof TextViewWrapper)
                ((TextViewWrapper<?>) vw).setTextSize((float) (((TextViewWrapper<?>) vw).getTextSize() * factor));
        }
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    /**
     * Creates the layout's views in the panel, sets the loading module's field "_name" of each to
     * its wrapper, then runs the script designerscripts.LS_name with the panel's size.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void loadLayout(PanelWrapper parent, String layoutFile, BA ba) throws Exception {
        float density = ba.context.getResources().getDisplayMetrics().density;
        int parentWidth = parent.getWidth(), parentHeight = parent.getHeight();
        Object target = ba.eventsTarget;
        Class<?> module = target != null ? target.getClass() : Class.forName(ba.className);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(File.open(File.getDirAssets(), layoutFile + ".bal"), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length < 7 || f[0].startsWith("#"))
                    continue;
                ViewWrapper vw = (ViewWrapper) Class.forName("anywheresoftware.b4a.objects." + f[0]).getConstructor().newInstance();
                vw.Initialize(ba, f[1]);
                PanelWrapper in = "-".equals(f[2]) ? parent : (PanelWrapper) views.get(f[2]).vw;
                int w = Integer.parseInt(f[5]), h = Integer.parseInt(f[6]);
                in.AddView((View) vw.getObject(), (int) (Integer.parseInt(f[3]) * density), (int) (Integer.parseInt(f[4]) * density),
                        w == -1 ? in.getWidth() : (int) (w * density), h == -1 ? in.getHeight() : (int) (h * density));
                if (f.length > 7)
                    vw.setColor(Color.parseColor(f[7]));
                if (f.length > 8)
                    ((TextViewWrapper) vw).setTextColor(Color.parseColor(f[8]));
                if (f.length > 9)
                    ((TextViewWrapper) vw).setText(f[9]);
                views.put(f[1].toLowerCase(BA.cul), new ViewWrapperAndAnchor(vw));
                try {
                    Field field = module.getField("_" + f[1].toLowerCase(BA.cul));
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : target, vw);
                } catch (NoSuchFieldException e) {
                    // the module keeps no field for this view
                }
            }
        }
        width = parentWidth;
        height = parentHeight;
        scale = density;
        Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + layoutFile)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, parentWidth, parentHeight, density);
    }
}
