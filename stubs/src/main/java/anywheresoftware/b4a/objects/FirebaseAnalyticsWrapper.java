package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/** Stand-in for the Firebase analytics service (not rebuilt): it logs each event and its values. */
public class FirebaseAnalyticsWrapper {
    private boolean initialized;

    public void Initialize() {
        initialized = true;
    }

    public boolean IsInitialized() {
        return initialized;
    }

    public void SendEvent(String name, Map values) {
        BA.LogInfo("analytics: " + name + " " + values.getObject());
    }
}
