/*
 * Robolectric tests that launch the app and read where the loaded layouts put views. They cover
 * the splash image on main, home's children 2 and 3 filling the screen below, home's header art
 * and button text, and play's strip in dip. Positions come from BALayout.LayoutParams, compared
 * against pixel sizes taken from the display metrics.
 */
package selbevex.clilpalavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selbevex.stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The cast throws ClassCastException for any child added with other LayoutParams.
     */
    static BALayout.LayoutParams at(ViewGroup parent, int index) {
        return (BALayout.LayoutParams) parent.getChildAt(index).getLayoutParams();
    }

    @Test
    public void startShowsTheSplashThenHome() throws Exception {
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        AppHost.launch("selbevex.clilpalavi");
        ViewGroup splash = main.mostCurrent._activity.getObject();
        assertTrue(splash.getChildAt(0) instanceof ImageView);
        BALayout.LayoutParams image = at(splash, 0);
        // Height is 1.48 times the screen width. For a 320x470 screen it is (int) 473.6 = 473, and
        // top is (int) (235 - 473/2) = 235 - 236 = -1, since image.height / 2 is integer division.
        assertEquals((int) (1.48 * dm.widthPixels), image.height);
        assertEquals((int) (0.5 * dm.heightPixels - image.height / 2), image.top);

        // Moves on to the activity main requested with StartActivity, after which home.mostCurrent
        // is read.
        AppHost.startNextActivity();
        ViewGroup root = home.mostCurrent._activity.getObject();
        BALayout.LayoutParams tablayout = at(root, 2), vp = at(root, 3);
        // Child 3 begins exactly where child 2 ends, and its bottom equals the screen height, so
        // the two stack with no gap down to the bottom.
        assertEquals(tablayout.top + tablayout.height, vp.top);
        assertEquals(dm.heightPixels, vp.top + vp.height);
    }

    @Test
    public void homeShowsItsPlaceholderArtAndTheButtonsWord() throws Exception {
        AppHost.launch("selbevex.clilpalavi");
        AppHost.startNextActivity();
        ViewGroup root = home.mostCurrent._activity.getObject();
        // The header image is the first child of root's child 1.
        ImageView header = (ImageView) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        // Alpha 255 means the header's background colour is fully opaque.
        assertEquals(255, Color.alpha(((ColorDrawable) header.getBackground()).getColor()));
        // Compared with the exact escaped text, so any change to that button's string in the
        // layout fails this test.
        assertEquals("\u067e\u062e\u0634", ((Button) root.getChildAt(4)).getText().toString());
    }

    @Test
    public void playPutsItsStripWhereTheScriptSays() throws Exception {
        float d = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        AppHost.launch("selbevex.clilpalavi");
        // play is built directly after launch rather than reached by navigation.
        Robolectric.buildActivity(play.class).setup();
        ViewGroup strip = (ViewGroup) play.mostCurrent._activity.getObject().getChildAt(0);
        // The strip is 75 dip tall, for example (int) 150 = 150 pixels at density 2.
        assertEquals((int) (75 * d), at(play.mostCurrent._activity.getObject(), 0).height);
        BALayout.LayoutParams seekBar = at(strip, 2);
        assertEquals((int) (125 * d), seekBar.left);
        // The expected height is the difference of two dip positions, 33 dip in all. At density
        // 1.5 that is (int) (81.75 - 32.25) = 49.
        assertEquals((int) (54.5 * d - 21.5 * d), seekBar.height);
        View labelPlay = strip.getChildAt(0);
        // Measured width stays 0 until measure runs, so exact 1000-pixel specs are applied first.
        // The label is then expected to be 70 - 5 = 65 dip wide.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertEquals((int) (70 * d - 5 * d), labelPlay.getMeasuredWidth());
    }
}
