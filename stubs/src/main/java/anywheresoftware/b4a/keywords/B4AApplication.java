package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's Application keyword: the app's own package facts. */
public class B4AApplication {
    public static String getPackageName() {
        return BA.applicationContext.getPackageName();
    }

    public static long getVersionCode() throws Exception {
        return BA.applicationContext.getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
    }
}
