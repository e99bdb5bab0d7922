/*
 * Activity whose create handler loads the layout named "add" into the current activity through
 * activityBA, a name unlike its class name.
 */
package selbevex.clilpalavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "add". */
public class show_tabligh extends anywheresoftware.b4a.B4AActivity {
public static show_tabligh mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
return show_tabligh.class;
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("add", mostCurrent.activityBA);
return "";
}
}
