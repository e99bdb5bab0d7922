package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/**
 * Stand-in for the runtime's service helper, written from the starter's calls: it starts services
 * and runs what waits for the starter.
 */
public class ServiceHelper {
    public final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
    }

    /**
     * An uncaught exception on the main thread raises application_error(B4AException, stack trace)
     * on ba; its answer true hands the error on to the handler that was there before.
     */
    public static void handleErrorsWith(final BA ba) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable e) {
                Object handOn = Boolean.TRUE;
                if (thread == android.os.Looper.getMainLooper().getThread()) {
                    B4AException error = new B4AException();
                    error.setObject(e instanceof Exception ? (Exception) e : new RuntimeException(e));
                    handOn = ba.raiseEvent(null, "application_error", error, android.util.Log.getStackTraceString(e));
                }
                if (Boolean.TRUE.equals(handOn) && previous != null)
                    previous.uncaughtException(thread, e);
            }
        });
    }

    public static class StarterHelper {
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();

        public static void startServiceFromReceiver(Context context, Intent intent, boolean starter, Class<?> baClass) {
            context.startService(intent);
        }

        /** Runs the start at once; it answers true as the start was not queued. */
        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
        }

        /** Runs what waited for the starter's creation (an activity launched before it). */
        public static void runWaitForLayouts() {
            ArrayList<Runnable> list = new ArrayList<Runnable>(waitForLayouts);
            waitForLayouts.clear();
            for (Runnable r : list)
                r.run();
        }

        /** The intent that a receiver handed on (extra "b4a_internal_intent"), else the start intent. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA processBA) {
            IntentWrapper iw = new IntentWrapper();
            if (intent != null && intent.hasExtra("b4a_internal_intent"))
                intent = intent.getParcelableExtra("b4a_internal_intent");
            iw.setObject(intent);
            return iw;
        }
    }
}
