package de.amberhome.materialdialogs;

/** Stand-in for the MaterialDialogs library's dialog, as its events hand it on: an Android AlertDialog. */
public class MaterialDialogWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.app.AlertDialog> {
    public static final String ACTION_POSITIVE = "POSITIVE";
    public static final String ACTION_NEUTRAL = "NEUTRAL";
}
