package de.amberhome.materialdialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Replacement of the MaterialDialogs library's builder, written from the callers, on Android's
 * AlertDialog. Show raises event_customviewready(dialog, panel, height) for a custom view, then
 * event_buttonpressed(dialog, action) for a button and event_ondismiss(dialog).
 */
public class MaterialDialogBuilderWrapper {
    private BA ba;
    private String event;
    private CharSequence positiveText, neutralText;
    private int positiveColor, neutralColor, background;
    private Typeface typeface;
    private boolean wrapInScrollView;
    private int customViewHeight = -1;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul);
    }

    public MaterialDialogBuilderWrapper PositiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public MaterialDialogBuilderWrapper PositiveColor(int color) {
        positiveColor = color;
        return this;
    }

    public MaterialDialogBuilderWrapper NeutralText(CharSequence text) {
        neutralText = text;
        return this;
    }

    public MaterialDialogBuilderWrapper NeutralColor(int color) {
        neutralColor = color;
        return this;
    }

    /**
     * The title typeface is ignored, and the content typeface only restyles the button text,
     * unlike the library, which also sets the title's typeface.
     */
    public MaterialDialogBuilderWrapper Typeface(Typeface title, Typeface content) {
        typeface = content;
        return this;
    }

    public MaterialDialogBuilderWrapper CustomView(boolean wrapInScrollView, int height) {
        this.wrapInScrollView = wrapInScrollView;
        customViewHeight = height;
        return this;
    }

    public MaterialDialogBuilderWrapper BackgroundColor(int color) {
        background = color;
        return this;
    }

    public void Show() {
        final MaterialDialogWrapper dialog = new MaterialDialogWrapper();
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context);
        if (customViewHeight >= 0) {
            PanelWrapper panel = new PanelWrapper();
            panel.Initialize(ba, "");
            panel.setColor(background);
            panel.getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, BALayout.LayoutParams.MATCH_PARENT, customViewHeight));
            ba.raiseEvent(null, event + "_customviewready", dialog, panel, customViewHeight);
            FrameLayout holder = new FrameLayout(ba.context);
            holder.addView(panel.getObject(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, customViewHeight));
            View view = holder;
            if (wrapInScrollView) {
                view = new ScrollView(ba.context);
                ((ScrollView) view).addView(holder);
            }
            b.setView(view);
        }
        if (positiveText != null)
            b.setPositiveButton(positiveText, pressed(dialog, MaterialDialogWrapper.ACTION_POSITIVE));
        if (neutralText != null)
            b.setNeutralButton(neutralText, pressed(dialog, MaterialDialogWrapper.ACTION_NEUTRAL));
        b.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                ba.raiseEvent(null, event + "_ondismiss", dialog);
            }
        });
        AlertDialog d = b.create();
        dialog.setObject(d);
        d.show();
        style(d.getButton(DialogInterface.BUTTON_POSITIVE), positiveColor);
        style(d.getButton(DialogInterface.BUTTON_NEUTRAL), neutralColor);
    }

    private DialogInterface.OnClickListener pressed(final MaterialDialogWrapper dialog, final String action) {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                ba.raiseEvent(null, event + "_buttonpressed", dialog, action);
            }
        };
    }

    private void style(Button button, int color) {
        if (button == null)
            return;
        button.setTextColor(color);
        if (typeface != null)
            button.setTypeface(typeface);
    }
}
