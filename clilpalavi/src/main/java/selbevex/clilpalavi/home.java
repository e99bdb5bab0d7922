/*
 * Activity whose create handler loads the "home" layout into the current activity through its
 * activityBA; main starts it right after the splash.
 */
package selbevex.clilpalavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "home". */
public class home extends anywheresoftware.b4a.B4AActivity {
public static home mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
return home.class;
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("home", mostCurrent.activityBA);
return "";
}
}
