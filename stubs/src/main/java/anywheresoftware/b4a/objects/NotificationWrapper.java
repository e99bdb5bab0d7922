package anywheresoftware.b4a.objects;

import android.app.NotificationManager;
import android.content.Context;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's notification. */
public class NotificationWrapper {
    private boolean initialized;

    /**
     * Always false in this stub, which has no Initialize, unlike B4A's notification, which reports
     * initialized after Initialize.
     */
    public boolean IsInitialized() {
        return initialized;
    }

    public void Cancel(int id) {
        ((NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
