package selbevex.stubs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * What the ad stand-ins deliver in place of a network's ad: a plain title, a body text and a
 * placeholder image (one solid shape). A test may switch a network to no fill.
 */
public class PlaceholderAd {
    public static final String TITLE = "Placeholder ad";
    public static final String BODY = "An ad stand-in; no ad network is reached.";
    public static final String CALL_TO_ACTION = "Open";

    public static Drawable image() {
        return new ColorDrawable(Color.rgb(255, 152, 0));
    }

    /** The placeholder ad as one view: the image beside its title and body. */
    public static View view(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setBackgroundColor(Color.WHITE);
        ImageView image = new ImageView(context);
        image.setImageDrawable(image());
        layout.addView(image, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        TextView text = new TextView(context);
        text.setTextColor(Color.BLACK);
        text.setText(TITLE + "\n" + BODY);
        layout.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2));
        return layout;
    }

    /** A full-screen ad: a dialog showing the placeholder; closing it runs onClose. */
    public static void showFullScreen(Context context, final Runnable onClose) {
        android.app.Dialog d = new android.app.Dialog(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        d.setContentView(view(context));
        d.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            public void onDismiss(android.content.DialogInterface dialog) {
                onClose.run();
            }
        });
        d.show();
    }
}
