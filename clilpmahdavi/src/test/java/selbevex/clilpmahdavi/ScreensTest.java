/*
 * Robolectric tests of the "add" layout shown by show_tabligh and of the magnet1 and magnet2
 * layouts. They check panels spaced 10 dip apart, the toolbar height on normal and large screens,
 * the toolbar width scaled by screen size, and row heights set by the panel the layout loads into.
 */
package selbevex.clilpmahdavi;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import selbevex.stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static BALayout.LayoutParams at(ViewGroup parent, int index) {
        return (BALayout.LayoutParams) parent.getChildAt(index).getLayoutParams();
    }

    /**
     * Launches the app, then builds show_tabligh directly and returns the root view that "add" was
     * loaded into.
     */
    static ViewGroup openAdd() throws Exception {
        AppHost.launch("selbevex.clilpmahdavi");
        Robolectric.buildActivity(show_tabligh.class).setup();
        return show_tabligh.mostCurrent._activity.getObject();
    }

    @Test
    public void addStacksItsPanelsTenDipApart() throws Exception {
        float d = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        ViewGroup root = openAdd();
        // Each of children 2 to 4 starts 10 dip below the bottom of the previous child, a 20-pixel
        // gap at density 2.
        for (int i = 1; i < 4; i++)
            assertEquals(at(root, i).top + at(root, i).height + (int) (10 * d), at(root, i + 1).top);
        assertEquals((int) (56 * d), at(root, 0).height);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void aLargeScreenGetsTheTallToolbarAndScaledViews() throws Exception {
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        BALayout.LayoutParams toolbar = at(openAdd(), 0);
        assertEquals((int) (64 * dm.density), toolbar.height);
        // The factor adds 30% of how far width plus height exceed 800 dip. At density 1, (1280 +
        // 800) / 800 = 2.6, so the factor is 1 + 0.3 * 1.6 = 1.48 and the width is (int) (1280 *
        // 1.48) = 1894.
        double factor = 1 + 0.3 * ((dm.widthPixels + dm.heightPixels) / (800.0 * dm.density) - 1);
        assertEquals((int) (dm.widthPixels * factor), toolbar.width);
    }

    @Test
    public void magnetLayoutsLoadIntoAPanel() throws Exception {
        ViewGroup root = openAdd();
        for (String layout : new String[] {"magnet1", "magnet2"}) {
            PanelWrapper panel = new PanelWrapper();
            panel.Initialize(show_tabligh.mostCurrent.activityBA, "");
            // The panel is added at the origin with fixed values 400 and 300, so expected heights
            // can be computed from known numbers.
            root.addView(panel.getObject(), new BALayout.LayoutParams(0, 0, 400, 300));
            panel.LoadLayout(layout, show_tabligh.mostCurrent.activityBA);
            ViewGroup row = (ViewGroup) panel.getObject().getChildAt(0);
            // The expected height is 0.25 of 400 (100) for magnet1 and 0.2 of 400 (80) for
            // magnet2.
            int rowHeight = (int) ((layout.equals("magnet1") ? 0.25 : 0.2) * 400);
            assertEquals(rowHeight, at(panel.getObject(), 0).height);
            // Child 5 of the first row must have the same height as the row itself.
            assertEquals(rowHeight, at(row, 5).height);
        }
    }
}
