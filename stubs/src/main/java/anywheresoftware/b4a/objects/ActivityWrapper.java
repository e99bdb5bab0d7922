package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's activity wrapper: the activity's root panel, as large as the screen. */
public class ActivityWrapper extends PanelWrapper {
    public int getWidth() {
        return getObject().getResources().getDisplayMetrics().widthPixels;
    }

    public int getHeight() {
        return getObject().getResources().getDisplayMetrics().heightPixels;
    }
}
