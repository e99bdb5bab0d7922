/*
 * This Android service starts the app's process runtime. The first onCreate builds the
 * process-wide BA, runs main's process-globals initialiser by reflection, and raises
 * service_create. Each start command routes through StarterHelper to handleStart, which raises
 * service_start. That sub sets the shared folder, starts the firebasemessaging service and loads a
 * font. It then calls _downlod, whose asynchronous result arrives in _file_onfileresponse.
 */
package selbevex.clilpalavi;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.objects.ServiceHelper;

import okhttp3.ResponseBody;

public class starter extends Service {
	public starter() {
	}
	/**
	 * Forwards a broadcast to this service. It attaches the original intent as an extra so the
	 * start handler can recover it.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			Intent in = new Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
		}

	}
    /**
     * This is reset on every onCreate. Static subs reach instance fields such as _coding and
     * _firebasemessaging through it.
     */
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
        // The BA is built only once per process. Later service instances reuse it, so the globals
        // and the sub table are not initialised again.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "selbevex.clilpalavi", "selbevex.clilpalavi.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // This calls a static no-argument method. Any reflection failure is rethrown
                // unchecked and aborts the service's creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "selbevex.clilpalavi.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// If the helper accepts the runnable, nothing more happens here. Otherwise the start waits
    	// for layouts and raises service_create before handleStart.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not recreate the service after killing it unless new intents are
		// pending.
		return android.app.Service.START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");

    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// The table is filled by loadHtSubs. If no service_start sub exists, no event is raised.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The sub's parameter count decides whether it receives the wrapped starting intent.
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
        // Only logs; the process BA and statics are left untouched.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
	@Override
	public android.os.IBinder onBind(Intent intent) {
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public home _home = null;
public play _play = null;
public activ _activ = null;
public coding _coding = null;
public firebasemessaging _firebasemessaging = null;
public show_tabligh _show_tabligh = null;
public policy _policy = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public static String _shared = "";
public static String _app_name = "";
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font2 = null;
public static ir.aminrezaei.arretrofit.ARFileClient _downloader = null;
public static ir.aminrezaei.arretrofit.ARRetrofit _retrofit = null;
public static ir.aminrezaei.arretrofit.ARCall _call = null;
/**
 * Reports true for every error without inspecting it.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
 return true;
}
// Fetches the token list when the device is online.
public static String  _downlod() throws Exception{
// When the connectivity test fails, nothing is enqueued and the response handler never runs.
if (new ARIAlib().TestInterntConnection()) { 
_retrofit.InitializeProgress(processBA,"https://google.com/","retrofit");
_downloader.Initialize(_retrofit.getObject());
// A random number from Rnd(1,65000) is appended as a query value, so consecutive request URLs
// usually differ.
_call.setObject(_downloader.getFile("https://updates.example/app/token.php?a="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd(1,65000))));
// The call is asynchronous. Its response is delivered through the "file" event prefix to
// _file_onfileresponse.
_retrofit.enqueueCall((retrofit2.Call)(_call.getObject()),_downloader.getFileCallback(processBA,"file"));
 };
return "";
}
public static String  _file_onfileresponse(ir.aminrezaei.arretrofit.ARResponse _response) throws Exception{
anywheresoftware.b4a.objects.collections.List _list_updet = null;
// Unsuccessful responses are dropped without logging.
if (_response.isSuccessful()) { 
// Each successful response overwrites token.txt in the internal folder before it is read back as
// lines.
_retrofit.writeResponseBodyToDisk((ResponseBody) _response.body(),anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/token.txt");
anywheresoftware.b4a.keywords.Common.LogImpl("010027015","down_ok",anywheresoftware.b4a.keywords.Common.Colors.Blue);
_list_updet = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt");
// Entries from index 4 on are decoded and compared with this app's package name.
for (int _i = 4; _i < _list_updet.getSize(); _i++) {
if ((mostCurrent._coding._tb(processBA,BA.ObjectToString(_list_updet.Get(_i)),1)).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName())) { 
anywheresoftware.b4a.keywords.Common.LogImpl("010027021",BA.ObjectToString(_list_updet.Get(_i)),anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
 };
 }
 };
return "";
}
/**
 * This must run before service_start, because that sub and _downlod dereference _rp, _font2 and
 * the retrofit objects.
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
/**
 * Progress reports are ignored.
 */
public static String  _retrofit_onprogressupdate(long _bytesread,long _contentsize,boolean _done) throws Exception{
return "";
}
public static String  _service_create() throws Exception{
// Both service_create and service_start assign _shared, so it is set whichever event runs first.
_shared = _rp.GetSafeDirDefaultExternal("shared");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
_shared = _rp.GetSafeDirDefaultExternal("shared");
anywheresoftware.b4a.keywords.Common.StartService(processBA,mostCurrent._firebasemessaging.getObject());
// The font is loaded again on every start command, replacing the previous typeface.
_font2.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranm.ttf"));
_downlod();
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
