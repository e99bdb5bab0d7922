/*
 * Keeps one processBA per activity class across recreations and makes a new activityBA for each
 * instance; while the starter's processBA is still null it starts the starter and passes
 * activity_create to ServiceHelper.StarterHelper.addWaitForLayout instead of raising it at once,
 * and onPause raises activity_pause before it sets the paused flag, so that event is not blocked.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Stand-in for the mechanics of the runtime's activities, shared by the apps' activities. Each
 * activity class keeps its static processBA and mostCurrent; the base sets them, waits for the
 * starter service on a first launch (it starts it) and raises activity_create once the root panel
 * exists, activity_resume, activity_pause and activity_keypress.
 */
public abstract class B4AActivity extends Activity {
    private static final java.util.ArrayList<Activity> running = new java.util.ArrayList<Activity>();
    public BA activityBA;
    public ActivityWrapper _activity;
    private BA processBA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running.add(this);
        final Class<?> module = getClass();
        final String packageName = getPackageName();
        try {
            processBA = (BA) module.getField("processBA").get(null);
            final boolean firstTime = processBA == null;
            if (firstTime) {
                processBA = new BA(getApplicationContext(), null, null, packageName, module.getName());
                processBA.loadHtSubs(module);
                module.getField("processBA").set(null, processBA);
            }
            module.getField("mostCurrent").set(null, this);
            activityBA = new BA(this, this, processBA.htSubs, packageName, module.getName());
            _activity = new ActivityWrapper();
            _activity.Initialize(activityBA, "activity");
            setContentView(_activity.getObject());
            Runnable create = new Runnable() {
                public void run() {
                    try {
                        Class.forName(packageName + ".main").getMethod("initializeProcessGlobals").invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    processBA.raiseEvent2(null, true, "activity_create", false, firstTime);
                }
            };
            Class<?> starter = Class.forName(packageName + ".starter");
            if (starter.getField("processBA").get(null) == null) {
                startService(new Intent(this, starter));
                ServiceHelper.StarterHelper.addWaitForLayout(create);
            } else {
                create.run();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        processBA.setActivityPaused(false);
        processBA.raiseEvent(null, "activity_resume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        processBA.raiseEvent(null, "activity_pause", isFinishing());
        processBA.setActivityPaused(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        running.remove(this);
    }

    /** Finishes the app's running activities. */
    public static void finishAll() {
        for (Activity a : new java.util.ArrayList<Activity>(running))
            a.finish();
    }

    /** activity_keypress answers true to consume the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (Boolean.TRUE.equals(processBA.raiseEvent(null, "activity_keypress", keyCode)))
            return true;
        return super.onKeyDown(keyCode, event);
    }
}
