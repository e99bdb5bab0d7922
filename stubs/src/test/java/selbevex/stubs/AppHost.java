package selbevex.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import ir.aminrezaei.arretrofit.ARRetrofit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part for the tests and launchers: a new process for each test (Robolectric gives
 * each a new Application), and the creation of what the app starts, as Android would.
 */
public class AppHost {
    private static final String[] MODULES = {"main", "home", "play", "show_tabligh", "starter"};

    /** Forgets the process globals of the app's modules and the runtime, as a new process would. */
    public static void newProcess(String packageName) throws Exception {
        Field retrofit = Class.forName(packageName + ".starter").getField("_retrofit");
        ARRetrofit r = (ARRetrofit) retrofit.get(null);
        if (r != null && r.IsInitialized()) {
            // the last process's download ends first, its answer reaching that process
            Dispatcher d = ((OkHttpClient) r.getObject().callFactory()).dispatcher();
            d.cancelAll();
            while (d.runningCallsCount() > 0)
                Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (String m : MODULES) {
            Class<?> c = Class.forName(packageName + "." + m);
            for (String f : new String[] {"processBA", "mostCurrent", "processGlobalsRun"}) {
                try {
                    Field field = c.getDeclaredField(f);
                    field.setAccessible(true);
                    field.set(null, field.getType() == boolean.class ? (Object) false : null);
                } catch (NoSuchFieldException e) {
                    // not kept by this module
                }
            }
        }
        BA.applicationContext = null;
        Field waiting = ServiceHelper.StarterHelper.class.getDeclaredField("waitForLayouts");
        waiting.setAccessible(true);
        ((ArrayList<?>) waiting.get(null)).clear();
        ShadowLog.clear();
        while (nextStartedService() != null)
            ;
        while (shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity() != null)
            ;
    }

    /** Launches the app's main activity and creates and starts the starter that it starts. */
    public static Activity launch(String packageName) throws Exception {
        newProcess(packageName);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(packageName + ".main");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        startService(nextStartedService());
        return activity;
    }

    /**
     * The launchers' run: the token server, the app's launch, its home opened, the main looper run
     * until the app's token row is logged; the log goes to standard output.
     */
    public static void start(String packageName) throws Exception {
        ShadowLog.stream = System.out;
        TokenServer.start();
        launch(packageName);
        startNextActivity();
        String app = packageName.substring(packageName.lastIndexOf('.') + 1);
        if (!idleUntil(() -> log().contains("\n" + app + "," + packageName + ",")))
            throw new AssertionError("no token row of " + packageName + " was logged");
    }

    public static Intent nextStartedService() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @SuppressWarnings("unchecked")
    public static Service startService(Intent intent) throws Exception {
        Class<? extends Service> c = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildService(c, intent).create().startCommand(0, 1).get();
    }

    /** Creates the activity that the app started last. */
    @SuppressWarnings("unchecked")
    public static Activity startNextActivity() throws Exception {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /** Lets the main looper run until the condition holds, at most ten seconds. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                return false;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return true;
    }

    /** The app's log, a message a line. */
    public static String log() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            sb.append(item.msg).append('\n');
        return sb.toString();
    }
}
