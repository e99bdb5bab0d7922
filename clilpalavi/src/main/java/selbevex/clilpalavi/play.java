/*
 * Activity whose create handler loads the "play" layout into the current activity through
 * activityBA; the screen tests build it directly.
 */
package selbevex.clilpalavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "play". */
public class play extends anywheresoftware.b4a.B4AActivity {
public static play mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
return play.class;
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("play", mostCurrent.activityBA);
return "";
}
}
