package anywheresoftware.b4a.keywords.constants;

/** Stand-in for the runtime's Gravity keyword. */
public class Gravity {
    /**
     * B4A also defines BOTTOM, CENTER_HORIZONTAL and NO_GRAVITY.
     */
    public static final int CENTER = android.view.Gravity.CENTER;
    public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
    public static final int FILL = android.view.Gravity.FILL;
    public static final int LEFT = android.view.Gravity.LEFT;
    public static final int RIGHT = android.view.Gravity.RIGHT;
    public static final int TOP = android.view.Gravity.TOP;
}
