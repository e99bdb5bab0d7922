package de.amberhome.objects.appcompat;

import android.util.TypedValue;

import anywheresoftware.b4a.BA;

/** Stand-in for the AppCompat library's helper. */
public class AppCompatBase {
    /** The value of the theme attribute (the app's own, else Android's) in the current theme. */
    public int GetThemeAttribute(BA ba, String name) {
        int id = ba.context.getResources().getIdentifier(name, "attr", ba.context.getPackageName());
        if (id == 0)
            id = ba.context.getResources().getIdentifier(name, "attr", "android");
        TypedValue value = new TypedValue();
        ba.context.getTheme().resolveAttribute(id, value, true);
        return value.data;
    }
}
