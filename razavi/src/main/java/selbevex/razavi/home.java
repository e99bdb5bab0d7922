package selbevex.razavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "home". */
public class home extends anywheresoftware.b4a.B4AActivity {
public static home mostCurrent;
public static BA processBA;
public static int _admobheight = 0;
public static anywheresoftware.b4a.objects.NotificationWrapper _n = null;
public static Class<?> getObject() {
return home.class;
}
public static String _process_globals() throws Exception {
_admobheight = 0;
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("home", mostCurrent.activityBA);
return "";
}
}
