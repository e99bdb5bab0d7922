package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for the runtime's color drawable: a color with round corners and a border. */
public class ColorDrawable extends anywheresoftware.b4a.AbsObjectWrapper<GradientDrawable> {
    public void Initialize(int color, int cornerRadius) {
        Initialize2(color, cornerRadius, 0, 0);
    }

    public void Initialize2(int color, int cornerRadius, int borderWidth, int borderColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(cornerRadius);
        d.setStroke(borderWidth, borderColor);
        setObject(d);
    }
}
