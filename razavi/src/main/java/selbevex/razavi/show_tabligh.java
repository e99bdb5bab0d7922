/*
 * Activity that loads the "add" layout and hands its two panels to a fresh tablighat, the small
 * slot first and then the big slot.
 */
package selbevex.razavi;

import anywheresoftware.b4a.BA;

/** Activity that shows the layout "add" with ads in its small and big slots. */
public class show_tabligh extends anywheresoftware.b4a.B4AActivity {
public static show_tabligh mostCurrent;
public static BA processBA;
public anywheresoftware.b4a.objects.PanelWrapper _panel_add1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_admob = null;
public selbevex.razavi.tablighat _tablighat = null;
public static Class<?> getObject() {
return show_tabligh.class;
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("add", mostCurrent.activityBA);
// A new tablighat is initialized with the process BA and started before either panel is given to
// it, so its ids are ready when the show calls run.
mostCurrent._tablighat = new selbevex.razavi.tablighat();
mostCurrent._tablighat._initialize(processBA);
mostCurrent._tablighat._start();
mostCurrent._tablighat._show(mostCurrent._panel_add1);
mostCurrent._tablighat._show_big(mostCurrent._panel_admob);
return "";
}
}
