/*
 * Loads the layout "tapselladlayout" into a 500 by 300 pixel panel on the main activity and checks
 * the params of children 3 and 5 of its first view.
 */
package selbevex.razavi;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selbevex.stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void tapsellLayoutLoadsIntoAPanel() throws Exception {
        // main.mostCurrent is read next, so the app is launched first.
        AppHost.launch("selbevex.razavi");
        PanelWrapper panel = new PanelWrapper();
        panel.Initialize(main.mostCurrent.activityBA, "");
        main.mostCurrent._activity.AddView(panel.getObject(), 0, 0, 500, 300);
        panel.LoadLayout("tapselladlayout", main.mostCurrent.activityBA);
        // Child 0 of the panel is the layout's outer view, and its children are taken by index.
        ViewGroup ad = (ViewGroup) panel.getObject().getChildAt(0);
        BALayout.LayoutParams logo = (BALayout.LayoutParams) ad.getChildAt(3).getLayoutParams();
        BALayout.LayoutParams button = (BALayout.LayoutParams) ad.getChildAt(5).getLayoutParams();
        assertEquals(420, logo.left);
        assertEquals(500, button.width);
        assertEquals(100, button.height);
    }
}
