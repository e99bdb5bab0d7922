package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for the runtime's image view; it shows nothing until an image is set. */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
    protected ImageView createView(Context context) {
        return new ImageView(context);
    }

    /** FILL stretches the image over the view. */
    public void setGravity(int gravity) {
        getObject().setScaleType(gravity == android.view.Gravity.FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
