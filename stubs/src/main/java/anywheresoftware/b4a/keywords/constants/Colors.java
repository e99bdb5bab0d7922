package anywheresoftware.b4a.keywords.constants;

/** Stand-in for the runtime's Colors keyword. */
public class Colors {
    /**
     * Fewer than B4A's: it also has Black, Gray, ARGB.
     */
    public static final int Blue = android.graphics.Color.BLUE;
    public static final int Red = android.graphics.Color.RED;
    public static final int Green = android.graphics.Color.GREEN;
    public static final int Magenta = android.graphics.Color.MAGENTA;
    public static final int Yellow = android.graphics.Color.YELLOW;
    public static final int White = android.graphics.Color.WHITE;
    public static final int Transparent = android.graphics.Color.TRANSPARENT;

    public static int RGB(int r, int g, int b) {
        return android.graphics.Color.rgb(r, g, b);
    }
}
