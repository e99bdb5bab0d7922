/*
 * Android service that creates the process-wide BA once, runs the globals setup through main by
 * reflection, and raises service events into the static methods below. service_start resolves the
 * shared directory, starts firebasemessaging, loads the font and calls _downlod. When online,
 * _downlod enqueues a request for the token file. file_onfileresponse writes the file to
 * token.txt, reads it back and logs the first row from index 4 whose field 1 equals the package
 * name. _process_globals must have run first, because it creates _rp, _font2 and the retrofit
 * objects.
 */
package selbevex.clilpmahdavi;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service {
    /**
     * Turns each broadcast into a start of this service, carrying the received intent as the
     * "b4a_internal_intent" extra unless it is null.
     */
    public static class starter_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, starter.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
                    (context, in, true, BA.class);
        }

    }
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // One-time setup keyed on processBA being null. A later onCreate in the same process skips
        // it and only rebinds _service and processBA.service.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "selbevex.clilpmahdavi", "selbevex.clilpmahdavi.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
		    try {
                // The reflective call into main.initializeProcessGlobals must succeed, so any
                // failure is rethrown and service creation stops.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's subs in htSubs, where handleStart looks up "service_start".
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "selbevex.clilpmahdavi.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // service_create sets _shared, which needs _rp from _process_globals.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs the starts that onStartCommand queued with addWaitForLayout.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
	    // Legacy starts go through onStartCommand with flags and startId of 0.
	    onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // If StarterHelper does not run handleStart now, the start is queued. The queued Runnable
        // raises service_create again before handleStart, so _shared is resolved twice on that
        // path.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }}))
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }});
        // The hook runs on both paths, after the start has either run or been queued.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not recreate this service by itself after killing it.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Forwards task removal to _service_taskremoved.
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        // The parameter count of service_start picks whether the wrapped start intent is passed.
        // Here _service_start takes an IntentWrapper, so the first branch runs.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Nothing is torn down, so processBA and the statics survive and the next onCreate skips
        // setup.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created by _process_globals and used to resolve the "shared" directory.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Path of the external "shared" directory, set again on every create and start.
 */
public static String _shared = "";
public static String _app_name = "";
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font2 = null;
public selbevex.clilpmahdavi.main _main = null;
public selbevex.clilpmahdavi.home _home = null;
public selbevex.clilpmahdavi.play _play = null;
public selbevex.clilpmahdavi.activ _activ = null;
public selbevex.clilpmahdavi.coding _coding = null;
public selbevex.clilpmahdavi.firebasemessaging _firebasemessaging = null;
public selbevex.clilpmahdavi.show_tabligh _show_tabligh = null;
public selbevex.clilpmahdavi.policy _policy = null;
/**
 * Shared by _downlod and file_onfileresponse. Each _downlod reinitialises _retrofit and
 * _downloader before making a new call.
 */
public static ir.aminrezaei.arretrofit.ARFileClient _downloader = null;
public static ir.aminrezaei.arretrofit.ARRetrofit _retrofit = null;
public static ir.aminrezaei.arretrofit.ARCall _call = null;
/**
 * Returns true for every error without looking at it.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
public static String  _downlod() throws Exception{
// Only runs when the connectivity test passes. Offline, no request is made and file_onfileresponse
// is never called.
if (new ARIAlib().TestInterntConnection()) {
// "retrofit" is the event prefix for progress updates, which go to _retrofit_onprogressupdate.
selbevex.clilpmahdavi.starter._retrofit.InitializeProgress(processBA,"http://google.com/","retrofit");
_downloader.Initialize(_retrofit.getObject());
// the random query value keeps the token file from being served from a cache
_call.setObject(_downloader.getFile("http://files.vendor.example/app/update/token.php?a="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd(1,65000))));
// Asynchronous: the response arrives through the "file" prefix in _file_onfileresponse.
_retrofit.enqueueCall((retrofit2.Call)(_call.getObject()),_downloader.getFileCallback(processBA,"file"));
}
return "";
}
public static String  _file_onfileresponse(ir.aminrezaei.arretrofit.ARResponse _response) throws Exception{
anywheresoftware.b4a.objects.collections.List _list_updet = null;
// On an unsuccessful response nothing is written or logged.
if (_response.isSuccessful()) { 
// Overwrites token.txt in the internal directory, which is read back just below.
_retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/token.txt");
anywheresoftware.b4a.keywords.Common.LogImpl("718808839","down_ok",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// ReadList yields one item per line. Rows 0 to 3 are skipped, so a file of four or fewer lines
// runs no iteration.
_list_updet = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt");
// from the fifth line on, look for an entry that decodes to this app's package name
for (int _i = 4; _i < _list_updet.getSize(); _i++) {
// _tb takes field 1 after splitting on commas, so "x,selbevex.clilpmahdavi,y" matches this
// package. A row with no comma throws, which ends the method with an exception.
if ((mostCurrent._coding._tb(processBA,BA.ObjectToString(_list_updet.Get(_i)),1)).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName())) { 
anywheresoftware.b4a.keywords.Common.LogImpl("718808845",BA.ObjectToString(_list_updet.Get(_i)),anywheresoftware.b4a.keywords.Common.Colors.Red);
// Stops at the first match. Both exits return "", so the result does not show whether a row
// matched.
return "";
 };
 }
 };
return "";
}
/**
 * Rebuilds every static global. Reached once per process through main.initializeProcessGlobals
 * from onCreate.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_shared = "";
_app_name = "aks_love";
_font2 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_downloader = new ir.aminrezaei.arretrofit.ARFileClient();
_retrofit = new ir.aminrezaei.arretrofit.ARRetrofit();
_call = new ir.aminrezaei.arretrofit.ARCall();
return "";
}
public static String  _retrofit_onprogressupdate(long _bytesread,long _contentsize,boolean _done) throws Exception{
return "";
}
public static String  _service_create() throws Exception{
_shared = _rp.GetSafeDirDefaultExternal("shared");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Order on each start: shared directory, messaging service, font, then the download.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
_shared = _rp.GetSafeDirDefaultExternal("shared");
anywheresoftware.b4a.keywords.Common.StartService(processBA,mostCurrent._firebasemessaging.getObject());
// Loads "iranm.ttf" from the assets into the _font2 wrapper that _process_globals created.
_font2.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranm.ttf"));
_downlod();
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
