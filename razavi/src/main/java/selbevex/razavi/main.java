/*
 * Launcher activity that loads layout "1" and then starts home at once. It also owns the
 * once-per-process setup, which runs starter's globals before home's. Starter's onCreate invokes
 * that setup by reflection.
 */
package selbevex.razavi;

import anywheresoftware.b4a.BA;

/** The launcher activity: shows layout 1, then opens home. */
public class main extends anywheresoftware.b4a.B4AActivity {
public static main mostCurrent;
public static BA processBA;
public static boolean _show_full = false;
private static boolean processGlobalsRun;
public static Class<?> getObject() {
return main.class;
}
/** Runs each module's _process_globals once per process. */
public static void initializeProcessGlobals() {
// The flag is set before the two calls, so any later invocation in the same process returns at
// once.
if (processGlobalsRun) return;
processGlobalsRun = true;
try {
starter._process_globals();
home._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String _activity_create(boolean _firsttime) throws Exception {
mostCurrent._activity.LoadLayout("1", mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA, home.getObject());
return "";
}
}
