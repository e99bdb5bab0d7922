package selbevex.razavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "home" and sets up the ads of tablighat. */
public class home extends anywheresoftware.b4a.B4AActivity {
public static home mostCurrent;
public static BA processBA;
public static int _admobheight = 0;
public static anywheresoftware.b4a.objects.NotificationWrapper _n = null;
public selbevex.razavi.tablighat _tablighat = null;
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
// The AdMob smart banner is 90 dip tall on large screens, else 50 dip.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
_admobheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
} else {
_admobheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
}
mostCurrent._tablighat = new selbevex.razavi.tablighat();
mostCurrent._tablighat._initialize(processBA);
mostCurrent._tablighat._chk_updet();
mostCurrent._tablighat._model_tabligh();
return "";
}
public static String _show_tablighat() throws Exception {
mostCurrent._tablighat._show_full();
return "";
}
public static String _updet() throws Exception {
// "A new version of the app is out"
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f"), true);
return "";
}
/** Back offers the exit ad (or leaves) and is consumed. */
public static boolean _activity_keypress(int _keycode) throws Exception {
if (_keycode == android.view.KeyEvent.KEYCODE_BACK) {
mostCurrent._tablighat._show_exit();
return true;
}
return false;
}
public static String _exit_app() throws Exception {
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
}
