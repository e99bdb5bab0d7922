package de.amberhome.materialdialogs;

/** Stand-in for the MaterialDialogs library's dialog, as its events hand it on. */
public class MaterialDialogWrapper {
    public static final String ACTION_POSITIVE = "POSITIVE";
    public static final String ACTION_NEUTRAL = "NEUTRAL";
}
