package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Stand-in for the runtime's view wrapper. Left, top, width and height live in the view's layout
 * params, so a get after a set answers before any layout pass.
 */
public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    protected abstract T createView(Context context);

    /**
     * The event name is ignored, so this view raises no events such as Click, unlike B4A, which
     * raises them under that name.
     */
    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.context));
    }

    public int getLeft() {
        return BALayout.params(getObject()).left;
    }

    public void setLeft(int left) {
        BALayout.params(getObject()).left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return BALayout.params(getObject()).top;
    }

    public void setTop(int top) {
        BALayout.params(getObject()).top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return BALayout.params(getObject()).width;
    }

    public void setWidth(int width) {
        BALayout.params(getObject()).width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return BALayout.params(getObject()).height;
    }

    public void setHeight(int height) {
        BALayout.params(getObject()).height = height;
        getObject().requestLayout();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }
}
