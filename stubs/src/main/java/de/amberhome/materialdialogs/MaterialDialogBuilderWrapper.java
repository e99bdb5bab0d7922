package de.amberhome.materialdialogs;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

/** Stand-in for the MaterialDialogs library's builder. */
public class MaterialDialogBuilderWrapper {
    private static final String TODO = "issue 6: razavi: the exit flow";

    public void Initialize(BA ba, String eventName) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper PositiveText(CharSequence text) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper PositiveColor(int color) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper NeutralText(CharSequence text) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper NeutralColor(int color) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper Typeface(Typeface title, Typeface content) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper CustomView(boolean wrapInScrollView, int height) {
        throw new UnsupportedOperationException(TODO);
    }

    public MaterialDialogBuilderWrapper BackgroundColor(int color) {
        throw new UnsupportedOperationException(TODO);
    }

    public void Show() {
        throw new UnsupportedOperationException(TODO);
    }
}
