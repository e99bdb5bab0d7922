package de.amberhome.objects.appcompat;

import anywheresoftware.b4a.BA;

/** Stand-in for the AppCompat library's helper. */
public class AppCompatBase {
    public int GetThemeAttribute(BA ba, String name) {
        throw new UnsupportedOperationException("issue 5: razavi: ad stand-ins and the slot chains");
    }
}
