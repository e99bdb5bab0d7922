package anywheresoftware.b4a.objects.preferenceactivity;

import android.content.SharedPreferences;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's preference manager, on the app's default shared preferences. */
public class PreferenceManager {
    private static SharedPreferences preferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(BA.applicationContext);
    }

    public boolean GetBoolean(String key) {
        return preferences().getBoolean(key, false);
    }

    public void SetBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).commit();
    }

    public void SetString(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }
}
