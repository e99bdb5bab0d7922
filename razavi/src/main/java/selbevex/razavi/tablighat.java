/*
 * Runs an ad waterfall for four kinds of placement: inline native slots, large native slots, a
 * full-screen interstitial and an exit dialog. Each one picks Tapsell, Magnet or AdMob from the
 * internal copy of token.txt. The network is named by the value _coding._tb returns for one of
 * rows 0 to 3 together with that placement's _number_tartib_* counter. Rows from index 4 on are
 * matched by package name to fill the _cod_* AdMob unit ids. The dispatchers (_show, _show_big,
 * _lod_full, _lod_exit) clamp their counter, reread the file and start one load. SDK failure
 * events then bump the counter and call the same dispatcher, while success events set the flags
 * (_iad_boolean, _exit_boolean) that _show_full and _show_exit read later. _initialize has to run
 * before anything else, because it creates the BA instance, resets the fields through
 * class_globals and puts token.txt in place.
 */
package selbevex.razavi;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * A B4A class object. Its event subs such as _admob_full_receivead are reached through the
 * reflective htSubs map, because callSub at the bottom of the class reports SubNotFound for every
 * name it is asked for.
 */
public class tablighat extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the map of this class's subs is built by reflection once, by the first instance.
     * Every later BA created in innerInitialize is handed the cached map instead of scanning the
     * class again.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates the BA instance only on the first call, while ba is still null. A repeated call
     * keeps that BA but still reaches the class_globals step, which puts every ad field back to
     * its defaults.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "selbevex.razavi.tablighat");
            // Only the first instance in the process finds htSubs null and fills it from this
            // class's methods. Later instances pass the already-filled static map into the BA
            // constructor above.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is first invoked reflectively. If that call returns
        // anything other than SubNotFound, the globals have been handled that way and the event
        // raise below is skipped.
        if (BA.isShellModeRuntimeCheck(ba)) {
			if (this.getClass().getMethod("_class_globals", tablighat.class).invoke(this, new Object[] {null}) != BA.SubDelegator.SubNotFound)
				return;
		}
        
        // Raising class_globals runs _class_globals, which recreates the wrappers, clears the
        // flags and ad id and sets all four counters to 2. Any ad loaded before a second
        // _initialize is therefore discarded along with its readiness flag.
        ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
// Forwards AdMob listener callbacks as B4A events named after the given prefix
public static class MyAdListener extends com.google.android.gms.ads.AdListener {
 BA processBA;
 String eventName;
 public MyAdListener(String EventName, BA ba) {
 processBA = ba;
 // Lowercased with BA.cul because the htSubs keys are lowercase sub names. A prefix such as
 // "NativeAd_exit" must become "nativead_exit" to match _nativead_exit_failedtoreceivead and its
 // siblings.
 eventName = EventName.toLowerCase(BA.cul);
 }
public void onAdClosed() {
 // No arguments are passed for closed, left-application, opened and loaded. Only the failure
 // callback carries data.
 processBA.raiseEventFromDifferentThread(null,null, 0, eventName + "_adclosed", false, null);

 }
/**
 * The int error code is converted to a String so it fits the single String parameter of the
 * *_failedtoreceivead handlers. Those handlers forward it unchanged into the analytics map.
 */
public void onAdFailedToLoad(int errorCode) {
 processBA.raiseEventFromDifferentThread(null,null, 0, eventName + "_failedtoreceivead", false,
  new Object[] {String.valueOf(errorCode)});
}
public void onAdLeftApplication() {
 processBA.raiseEventFromDifferentThread(null,null, 0, eventName + "_adleftapplication", false, null);
}
public void onAdOpened() {
 processBA.raiseEventFromDifferentThread(null,null, 0, eventName + "_adopened", false, null);
}
/**
 * A loaded ad is raised with the _receivead suffix. The handlers that react to a successful load
 * are therefore the *_receivead subs, e.g. _nativead_exit_receivead for the prefix
 * "NativeAd_exit".
 */
public void onAdLoaded() {
 processBA.raiseEventFromDifferentThread(null,null, 0, eventName + "_receivead", false, null);
}
}
public com.magnetadservices.facade.MagnetB4A_Facade _magnet = null;
/**
 * Interstitial wrapper. _show_admob_full re-initializes it under the event prefix admob_full, so
 * its load, open, click and close events arrive at the _admob_full_* subs.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * True only from a receive in which _iad.getReady agreed until _show_full calls _iad.Show. A False
 * value makes _show_full treat the AdMob interstitial as missing and move on.
 */
public boolean _iad_boolean = false;
/**
 * One Tapsell wrapper serves every Tapsell placement. The zone id string passed with each request
 * comes back in the callbacks, and the Tapsell handlers use it to decide which widget set or
 * counter the result belongs to.
 */
public ir.tapsell.sdk.b4a.Tapsell _tapsell = null;
/**
 * The unsuffixed widgets (_ivlogo through _btncalltoaction) are what the native-zone Tapsell
 * result is filled into. No method of this class calls Initialize on them; they are expected from
 * the tapselladlayout layout that _show_tapsel_native loads into the slot.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _ivlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescription = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsponsored = null;
public anywheresoftware.b4a.objects.PanelWrapper _adpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivbanner = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncalltoaction = null;
/**
 * AdMob unit ids. They stay empty until _start or _model_tabligh finds this package's row in
 * token.txt, and every AdMob load reads them at the moment it starts.
 */
public String _cod_admob_fullscren = "";
public String _cod_admob_baner = "";
public String _cod_admob_native = "";
/**
 * Three separate AdView wrappers. _adview is the smart banner placed by _admob_baner_receivead,
 * _adview_exit is the medium rectangle for the exit dialog, and _adview250 is the rectangle used
 * by _show_admob_baner250.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview_exit = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview250 = null;
/**
 * A scratch copy of token.txt. Each dispatcher replaces it with a fresh read before use, so a
 * change to the internal file takes effect at the next load.
 */
public anywheresoftware.b4a.objects.collections.List _list_updet = null;
public anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper _analytics = null;
/**
 * One waterfall position per placement. Exit and native accept 2 to 5; full and native_big accept
 * 2 to 4. Each dispatcher resets an out-of-range value to 2 before reading, so with full at 4 a
 * failure makes it 5, and the next _lod_full starts over at 2.
 */
public int _number_tartib_exit = 0;
public int _number_tartib_full = 0;
public int _number_tartib_native = 0;
public int _number_tartib_native_big = 0;
/**
 * The ad id last reported by _tapsell_onadavailable. _show_full hands it to _tapsell.showAd when
 * the full-screen position names Tapsell.
 */
public String _ad = "";
/**
 * Panels remembered from the latest request so that a failure handler can retry the next network
 * in the same place. _panel_admob_baner is set by _show_admob_baner and then resized when the
 * banner arrives.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel_admob_baner = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_admob_native = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_tapsel = null;
/**
 * The container every exit network fills: AdMob rectangle, AdMob native, Magnet or Tapsell.
 * _mt_exit_dialog_customviewready later puts it into the dialog's custom view.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel_lod_native_exit = null;
/**
 * True only while an exit ad sits ready in _panel_lod_native_exit. _show_exit opens the dialog
 * only when it is True, and dismissing the dialog or any exit failure sets it back to False.
 */
public boolean _exit_boolean = false;
/**
 * Widget set 1 is built in code by _show_tapsel_native_big. _tapsell_onnativebanneradavailable
 * fills it when the big-slot zone reports an ad.
 */
public anywheresoftware.b4a.objects.PanelWrapper _adpanel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescription1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivlogo1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivbanner1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncalltoaction1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsponsored1 = null;
/**
 * Widget set 2 is built in code by _show_tapsel_exit inside the exit container. It is filled for
 * the exit zone, and filling it is what marks the exit ad as ready.
 */
public anywheresoftware.b4a.objects.PanelWrapper _adpanel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescription2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivlogo2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivbanner2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncalltoaction2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsponsored2 = null;
/**
 * Panels of the large native slot, kept so that _nativead_big_failedtoreceivead and the Tapsell
 * big-zone failure can retry the next network on the same panel.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel_admob_native_big = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_tapsel_big = null;
/**
 * The fields _cta2 to _mainimage2 are the ones _show_magnet_native binds to Magnet, taken from the
 * magnet2 layout. _show_magnet_exit declares locals with the same names, which shadow these fields
 * inside that method.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cta2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _icon2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _indicative2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _title2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _description2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mainimage2 = null;
public selbevex.razavi.main _main = null;
public selbevex.razavi.home _home = null;
public selbevex.razavi.play _play = null;
public selbevex.razavi.activ _activ = null;
public selbevex.razavi.coding _coding = null;
public selbevex.razavi.firebasemessaging _firebasemessaging = null;
public selbevex.razavi.show_tabligh _show_tabligh = null;
public selbevex.razavi.starter _starter = null;
public selbevex.razavi.policy _policy = null;

/**
 * Failure of the admob_baner AdView. The error is reported, then the inline native position
 * advances and _show re-dispatches on the banner's stored panel, so the next entry of row 0 is
 * tried there.
 */
public String  _admob_baner_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811927553","admob_baner_ErrorCode"+_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
// Analytics maps in this class hold one entry, keyed by _starter._app_name; the value is the error
// text here and a fixed digit string in the other handlers. The wrapper is initialized on demand,
// because _class_globals leaves a fresh, uninitialized one.
_analytics.SendEvent("admob_baner_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
// The banner shares the inline native counter. The banner is one of the row-0 entries that _show
// can pick, so a failure moves that counter on.
_number_tartib_native = _number_tartib_native+1;
_show(_panel_admob_baner);
return "";
}
/**
 * Raised when the banner ad opens a full-screen view. It only logs and reports a click event.
 */
public String  _admob_baner_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812058625","admob_baner_presentscreen",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * Fits the banner panel to the home module's _admobheight and keeps its bottom edge where it was.
 * The new top is top + height - _admobheight: with top 500, height 100 and _admobheight 50, the
 * panel becomes top 550, height 50, and still ends at 600.
 */
public String  _admob_baner_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811993089","admob_baner_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Clears anything an earlier network left in the slot before the AdView goes in.
_panel_admob_baner.RemoveAllViews();
_panel_admob_baner.setTop((int) (_panel_admob_baner.getTop()+_panel_admob_baner.getHeight()-_home._admobheight));
_panel_admob_baner.setHeight(_home._admobheight);
_panel_admob_baner.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba));
_panel_admob_baner.setLeft((int) (0));
// The AdView fills the resized panel at the full screen width, since the panel was just set to
// 100%x and moved to left 0.
_panel_admob_baner.AddView((android.view.View)(_adview.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba),_panel_admob_baner.getHeight());
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Failure of the exit rectangle. The flag is cleared so _show_exit will not open the dialog, the
 * exit position advances, and _lod_exit starts the next network before the error is reported.
 */
public String  _admob_baner250_exit_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812451844","admob_baner250_exit_FailedToReceiveAd"+_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
// Cleared before _lod_exit so that an exit dialog requested meanwhile falls back to home's
// exit_app instead of showing an empty container.
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
_number_tartib_exit = _number_tartib_exit+1;
_lod_exit();
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_exit_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
return "";
}
/**
 * Wraps the loaded rectangle in a 300 by 250 dip exit container. The 250 matches the custom view
 * height that _show_exit gives the dialog when row 2 names admob_baner.
 */
public String  _admob_baner250_exit_receivead() throws Exception{
try { 
anywheresoftware.b4a.keywords.Common.LogImpl("812517380","admob_baner250_exit_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Re-initializing gives a new panel object each time an exit rectangle arrives, and _show_exit
// will hand that panel to the dialog.
_panel_lod_native_exit.Initialize(ba,"");
_panel_lod_native_exit.RemoveAllViews();
_panel_lod_native_exit.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)));
_panel_lod_native_exit.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_panel_lod_native_exit.AddView((android.view.View)(_adview_exit.getObject()),(int) (0),(int) (0),_panel_lod_native_exit.getWidth(),_panel_lod_native_exit.getHeight());
// Set only after the AdView is inside the container, so the flag never points to an empty
// container on this path.
_exit_boolean = anywheresoftware.b4a.keywords.Common.True;
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_exit_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
 } 
       catch (Exception e19) {
			// Any exception while placing the ad is handled like a load failure: flag cleared,
			// position advanced, next exit network started and an error event sent.
			ba.setLastException(e19);
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
_number_tartib_exit = _number_tartib_exit+1;
_lod_exit();
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_exit_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
 };
return "";
}
/**
 * Failure of _adview250 is only logged and reported. Unlike the other placements it advances no
 * counter and starts no other network.
 */
public String  _admob_baner250_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812189699",_error,(int) (0));
anywheresoftware.b4a.keywords.Common.LogImpl("812189700","admob_baner250_FailedToReceiveAd"+_error,anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_250_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * Opening the rectangle's full-screen view counts as a click in analytics.
 */
public String  _admob_baner250_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812320769","admob_baner_presentscreen",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_250_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * Nothing needs placing here, because _show_admob_baner250 added the AdView to its panel before
 * LoadAd. Only a show event is sent.
 */
public String  _admob_baner250_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812255236","admob_baner250_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_baner_250_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * After an interstitial is closed, the full-screen waterfall restarts at position 2 and a new
 * interstitial begins loading, so the next _show_full has a fresh ad.
 */
public String  _admob_full_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813893633","admob_full_adclosed",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// Set to 2 directly instead of incremented: a closed ad was a success, so the first network is
// preferred again.
_number_tartib_full = 2;
_lod_full();
return "";
}
/**
 * Leaving the app from the interstitial is reported as the full-screen click.
 */
public String  _admob_full_adleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813762561","admob_full_adleftapplication",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_full_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("3")}));
return "";
}
/**
 * The interstitial opening is reported as its show event.
 */
public String  _admob_full_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813828097","admob_full_adopened",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_full_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * Interstitial failure. The error is reported, then the full-screen position advances and
 * _lod_full starts the next entry of row 1.
 */
public String  _admob_full_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813565953","admob_full_ReceiveAd"+_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_full_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
_number_tartib_full = _number_tartib_full+1;
_lod_full();
return "";
}
public String  _admob_full_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813697025","admob_full_PresentScreen",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * A receive event alone does not mark the interstitial ready. The flag is set only when getReady
 * agrees; otherwise the case is handled like a failure and the next full-screen network is loaded.
 */
public String  _admob_full_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813631489","admob_full_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_iad.getReady()) { 
_iad_boolean = anywheresoftware.b4a.keywords.Common.True;
 }else {
_iad_boolean = anywheresoftware.b4a.keywords.Common.False;
_number_tartib_full = _number_tartib_full+1;
_lod_full();
 };
return "";
}
/**
 * Checks whether a newer version is listed. It first runs the one-time _chk_yekta check, then
 * looks for this package's row and calls home's updet when the row's version value is higher than
 * the installed version code.
 */
public String  _chk_updet() throws Exception{
try { 
// Runs before the file read below, in its own try, so its own failures do not stop the update
// check.
_chk_yekta();
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// Rows 0 to 3 hold the four placement orders, so the per-package rows start at index 4.
for (int i = 4; i < _list_updet.getSize(); i++) {
// Only the first row whose index-1 value equals the package name is examined. The return inside
// this if ends the scan whether or not updet was called.
if ((_coding._tb(ba,BA.ObjectToString(_list_updet.Get(i)),(int) (1))).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName())) { 
// The index-5 value is passed through _coding._fa3en and parsed as a double before the comparison.
// A parsed 12 against versionCode 11 calls updet; 11 against 11 does not. A value that does not
// parse throws and is caught below, so no update is signalled.
if ((double)(Double.parseDouble(_coding._fa3en(ba,_coding._tb(ba,BA.ObjectToString(_list_updet.Get(i)),(int) (5)))))>anywheresoftware.b4a.keywords.Common.Application.getVersionCode()) { 
// CallSubNew runs home's updet sub on home's module object.
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_home.getObject(),"updet");
 };
return "";
 };
 }
 } 
       catch (Exception e13) {
			// A missing file, a short row or a parse error all end here, with only the last
			// exception recorded.
			ba.setLastException(e13);
 };
return "";
}
// Sets the "not" preference to "off" once if another app listed in token.txt is installed
public String  _chk_yekta() throws Exception{
anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager _pref = null;
// This local shadows the field of the same name, so the scan below leaves the shared _list_updet
// as it was.
anywheresoftware.b4a.objects.collections.List _list_updet = null;
anywheresoftware.b4a.phone.PackageManagerWrapper _p = null;
anywheresoftware.b4a.objects.collections.List _ap = null;
try { 
_pref = new anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager();
// The push preference gates the whole check, and it is set to True before any file or package
// work. Even when that work throws, the check does not run a second time.
if (_pref.GetBoolean("push")==anywheresoftware.b4a.keywords.Common.False) { 
_pref.SetBoolean("push",anywheresoftware.b4a.keywords.Common.True);
// Read straight from the internal file, without the Initialize2 copy the other methods make.
_list_updet = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt");
_p = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_ap = _p.GetInstalledPackages();
// Starts at on and is changed at most once below, to off.
_pref.SetString("not","on");
for (int _i = 4; _i < _list_updet.getSize(); _i++) {
// IndexOf compares with the full list of installed package names and returns -1 when the value is
// absent.
if (_ap.IndexOf((Object)(_coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (1))))!=-1) { 
// This app's own row is skipped, since its package is installed by definition.
if ((_coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (1))).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName()) == false) { 
_pref.SetString("not","off");
return "";
 };
 };
 }
 };
 } 
       catch (Exception e24) {
			// Failures are recorded and ignored; push is already True by then whenever the gated
			// block was entered.
			ba.setLastException(e24);
 };
return "";
}
/**
 * Resets state for a new or reinitialized instance. Wrappers are recreated and strings and flags
 * are cleared. The four counters start at 2, the lowest position each dispatcher accepts.
 */
public String  _class_globals() throws Exception{
_magnet = new com.magnetadservices.facade.MagnetB4A_Facade();
_iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
_iad_boolean = false;
_tapsell = new ir.tapsell.sdk.b4a.Tapsell();
_ivlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
_lbldescription = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsponsored = new anywheresoftware.b4a.objects.LabelWrapper();
_adpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_ivbanner = new anywheresoftware.b4a.objects.ImageViewWrapper();
_btncalltoaction = new anywheresoftware.b4a.objects.ButtonWrapper();
_cod_admob_fullscren = "";
_cod_admob_baner = "";
_cod_admob_native = "";
_adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_adview_exit = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_adview250 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_analytics = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
// All four positions start at 2, the first position every dispatcher accepts.
_number_tartib_exit = 2;
_number_tartib_full = 2;
_number_tartib_native = 2;
_number_tartib_native_big = 2;
_ad = "";
_panel_admob_baner = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_admob_native = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_tapsel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_lod_native_exit = new anywheresoftware.b4a.objects.PanelWrapper();
_exit_boolean = false;
_adpanel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_lbltitle1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbldescription1 = new anywheresoftware.b4a.objects.LabelWrapper();
_ivlogo1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ivbanner1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_btncalltoaction1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lblsponsored1 = new anywheresoftware.b4a.objects.LabelWrapper();
_adpanel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_lbltitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbldescription2 = new anywheresoftware.b4a.objects.LabelWrapper();
_ivlogo2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ivbanner2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_btncalltoaction2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lblsponsored2 = new anywheresoftware.b4a.objects.LabelWrapper();
_panel_admob_native_big = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_tapsel_big = new anywheresoftware.b4a.objects.PanelWrapper();
_cta2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_icon2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_indicative2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_title2 = new anywheresoftware.b4a.objects.LabelWrapper();
_description2 = new anywheresoftware.b4a.objects.LabelWrapper();
_mainimage2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Entry point for a new instance. innerInitialize runs first so the BA instance exists before any
 * file or ad call, then token.txt is made available.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
// The bundled asset is copied to the internal directory only when no internal file exists, so an
// existing internal copy is never overwritten by the asset.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"token.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt");
 };
return "";
}
/**
 * Starts an exit medium rectangle with the banner unit id. Placing it into the exit container
 * happens later, in _admob_baner250_exit_receivead.
 */
public String  _lod_admob_exit() throws Exception{
// The event prefix admob_baner250_exit sends this view's load and failure events to the
// _admob_baner250_exit_* handlers, not to those of _adview250.
_adview_exit.Initialize2(ba,"admob_baner250_exit",_cod_admob_baner,anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_IAB_MRECT);
_adview_exit.LoadAd();
return "";
}
/**
 * Picks and starts the exit ad. Example: after failures have pushed _number_tartib_exit to 6, it
 * is reset to 2 and the value for row 2 at position 2 is dispatched. A value that matches none of
 * the four names starts nothing and leaves _exit_boolean unchanged.
 */
public String  _lod_exit() throws Exception{
try { 
// Upper bound 5 allows four tries per pass (2, 3, 4 and 5) before wrapping.
if (_number_tartib_exit>5 || _number_tartib_exit<2) { 
_number_tartib_exit = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
anywheresoftware.b4a.keywords.Common.LogImpl("810616837","lod_exit : "+_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (2))),_number_tartib_exit),anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Line 2 of token.txt lists the ad network order for the exit dialog
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (2))),_number_tartib_exit),"tapsel","magnet","admob_baner","admob_Native")) {
// Tapsell and Magnet build their layout in the exit container at once and then wait for SDK
// callbacks. admob_baner loads an AdView that is placed only on receive. admob_Native starts the
// resumable loader.
case 0: {
_show_tapsel_exit();
 break; }
case 1: {
_show_magnet_exit();
 break; }
case 2: {
_lod_admob_exit();
 break; }
case 3: {
_show_admob_native_exit();
 break; }
}
;
 } 
       catch (Exception e12) {
			// Errors, such as a missing token.txt or a row too short for the position, are
			// recorded and no exit ad is requested.
			ba.setLastException(e12);
 };
return "";
}
/**
 * Starts loading the interstitial for the current full-screen position from row 1. Nothing is
 * shown here; _show_full does that later.
 */
public String  _lod_full() throws Exception{
try { 
// The upper bound is 4 here, unlike the 5 used for exit and native, so full-screen positions 2, 3
// and 4 are tried before wrapping to 2.
if (_number_tartib_full>4 || _number_tartib_full<2) { 
_number_tartib_full = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
anywheresoftware.b4a.keywords.Common.LogImpl("810485764","lod_full : "+_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (1))),_number_tartib_full)+BA.NumberToString(_number_tartib_full),anywheresoftware.b4a.keywords.Common.Colors.Green);
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (1))),_number_tartib_full),"tapsel","magnet","admob_baner","admob_Native")) {
case 0: {
_show_tapsel_full();
 break; }
case 1: {
_show_magnet_full();
 break; }
// Both AdMob names lead to the same interstitial load, because this placement has a single AdMob
// format.
case 2: 
case 3: {
_show_admob_full();
 break; }
}
;
 } 
       catch (Exception e13) {
			ba.setLastException(e13);
 };
return "";
}
/**
 * Does the same row lookup as _start, then starts the full-screen and exit loads and calls home's
 * show_tablighat. The lookup comes first because both loads read the _cod_* unit ids it fills.
 */
public String  _model_tabligh() throws Exception{
try { 
// Initialized here without the IsInitialized check the event handlers use.
_analytics.Initialize();
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
for (int _i = 4; _i < _list_updet.getSize(); _i++) {
// The first row whose index-1 value equals the package name supplies indices 2, 3 and 4 as the
// banner, full-screen and native unit ids. With no match the fields keep whatever they held
// before.
if ((_coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (1))).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName())) { 
_cod_admob_baner = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (2));
_cod_admob_fullscren = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (3));
_cod_admob_native = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (4));
break;
 };
 }
 } 
       catch (Exception e10) {
			// A read failure skips the lookup but not the loads below, which then run with the ids
			// already set.
			ba.setLastException(e10);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("810289172","cod_admob_baner : "+_cod_admob_baner,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("810289173","cod_admob_fullscren : "+_cod_admob_fullscren,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("810289174","cod_admob_Native: "+_cod_admob_native,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The full-screen load runs before the exit load. Each reads token.txt again on its own.
_lod_full();
_lod_exit();
// Called even when the lookup failed, so home's show_tablighat runs in every case.
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_home.getObject(),"show_tablighat");
return "";
}
/**
 * Handles the exit dialog's buttons, reached through the MT_Exit_Dialog prefix. Positive quits the
 * app. Neutral passes the index-1 value of a randomly drawn token.txt row to _coding._getopenapp
 * and reports a click. Any other action tag does nothing.
 */
public String  _mt_exit_dialog_buttonpressed(de.amberhome.materialdialogs.MaterialDialogWrapper _materialdialog,String _actiontag) throws Exception{
// The action tag is compared with the library's ACTION_POSITIVE and ACTION_NEUTRAL constants,
// giving cases 0 and 1.
switch (BA.switchObjectToInt(_actiontag,de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_POSITIVE,de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_NEUTRAL)) {
case 0: {
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
// Cancel(1) is called on _home._n only when it reports itself initialized; otherwise the app exits
// without that step.
if (_home._n.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
_home._n.Cancel((int) (1));};
anywheresoftware.b4a.keywords.Common.ExitApplication();
 break; }
case 1: {
try { 
// Reread here so the row drawn below comes from the current file.
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// Any row from index 6 to the last can be drawn (Rnd excludes its upper bound, the size). Field 1
// of the drawn row goes to _coding._getopenapp.
_coding._getopenapp(ba,_coding._tb(ba,BA.ObjectToString(_list_updet.Get(anywheresoftware.b4a.keywords.Common.Rnd((int) (6),_list_updet.getSize()))),(int) (1)));
// The click is reported only after _coding._getopenapp returned without throwing.
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("pish_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
 } 
       catch (Exception e10) {
			// A read error or an out-of-range draw is recorded, and the button press then has no
			// further effect.
			ba.setLastException(e10);
 };
 break; }
}
;
return "";
}
/**
 * Puts the exit container into the dialog's custom view, 2 dip from the left, 300 dip wide and as
 * tall as the dialog panel. That height was set in _show_exit to fit the network in use.
 */
public String  _mt_exit_dialog_customviewready(de.amberhome.materialdialogs.MaterialDialogWrapper _materialdialog,anywheresoftware.b4a.objects.PanelWrapper _panel,int _layout) throws Exception{
try { 
// A failed AddView is recorded and the dialog shows without the ad.
_panel.AddView((android.view.View)(_panel_lod_native_exit.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),_panel.getHeight());
 } 
       catch (Exception e5) {
			ba.setLastException(e5);
 };
return "";
}
/**
 * When the dialog is dismissed, the flag is cleared, the container is emptied and the next exit ad
 * starts loading from the current position, so a later _show_exit has a new ad.
 */
public String  _mt_exit_dialog_ondismiss(de.amberhome.materialdialogs.MaterialDialogWrapper _materialdialog) throws Exception{
try { 
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
// Only the container's children are removed here; the container keeps its place in the dialog's
// view tree.
_panel_lod_native_exit.RemoveAllViews();
// The counter is not advanced, so the same network is requested again for the next exit.
_lod_exit();
 } 
       catch (Exception e5) {
			ba.setLastException(e5);
 };
return "";
}
/**
 * Log-only handlers for the inline native ad. Load success is tracked by _nativead_receivead,
 * which MyAdListener raises.
 */
public String  _nativead_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812845057","NativeAd_AdClosed",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public String  _nativead_adleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812910593","NativeAd_AdLeftApplication",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
public String  _nativead_adloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812976129","NativeAd_AdLoaded",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Opening the inline native ad counts as a click in analytics.
 */
public String  _nativead_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812779521","NativeAd_AdOpened",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Log-only handlers for the large native slot.
 */
public String  _nativead_big_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814221313","NativeAd_AdClosed",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public String  _nativead_big_adleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814286849","NativeAd_AdLeftApplication",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
public String  _nativead_big_adloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814352385","NativeAd_AdLoaded",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Opening a large native ad is reported under the same event name as the inline slot,
 * admob_Native_click.
 */
public String  _nativead_big_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814155777","NativeAd_AdOpened",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Failure of the large native ad. The big-slot position advances and _show_big retries on the
 * panel that _show_admob_native_big stored.
 */
public String  _nativead_big_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814024705",_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
// Moves to the next entry of row 3. _show_big wraps any value above 4 back to 2.
_number_tartib_native_big = _number_tartib_native_big+1;
_show_big(_panel_admob_native_big);
return "";
}
/**
 * A large native ad loaded. It is reported under the inline slot's event name, admob_Native_show.
 */
public String  _nativead_big_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("814090241","NativeAd_Receivead",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
public String  _nativead_exit_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813303809","NativeAd_AdClosed",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public String  _nativead_exit_adleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813369345","NativeAd_AdLeftApplication",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
public String  _nativead_exit_adloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813434881","NativeAd_AdLoaded",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public String  _nativead_exit_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813238273","NativeAd_AdOpened",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_exit_click",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Failure of the exit native ad. The error is reported, the flag cleared and the exit position
 * advanced, and _lod_exit starts the next exit network.
 */
public String  _nativead_exit_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813107201","NativeAd_exit_FailedToReceiveAd"+_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_exit_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
_number_tartib_exit = _number_tartib_exit+1;
_lod_exit();
return "";
}
/**
 * The exit flag is set when the AdMob load succeeds. The resumable exit loader places the views in
 * the container when its ContentAdLoaded1 event arrives.
 */
public String  _nativead_exit_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("813172737","NativeAd_exit_Receivead",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_exit_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
_exit_boolean = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Failure of the inline native ad. The error is reported, the inline position advances, and _show
 * retries on _panel_admob_native, the panel the loader stored.
 */
public String  _nativead_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812648449",_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)(_error)}));
_number_tartib_native = _number_tartib_native+1;
_show(_panel_admob_native);
return "";
}
public String  _nativead_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("812713985","NativeAd_Receivead",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("admob_Native_show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Magnet reports an interstitial ready. Only analytics is sent here; _show_full calls
 * ShowInterstitial when the full-screen position names Magnet.
 */
public String  _on_ad_available() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811730946","on_ad_available",anywheresoftware.b4a.keywords.Common.Colors.Blue);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Magnet_Full_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Magnet interstitial failure. The full-screen position advances and _lod_full starts the next
 * entry.
 */
public String  _on_ad_receive_fail() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811796482","on_ad_receive_fail",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Magnet_Full_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
_number_tartib_full = _number_tartib_full+1;
_lod_full();
return "";
}
/**
 * Sends an inline slot to the network named in row 0 for the current native position. Example: at
 * position 3, if row 0 names admob_baner there, the panel gets a smart banner; a failure then
 * moves the position to 4 and calls this method again with the same panel.
 */
public String  _show(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
try { 
// Wraps above 5 to 2, so after four failed positions the search starts again from the first entry.
if (_number_tartib_native>5 || _number_tartib_native<2) { 
_number_tartib_native = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// An unknown name matches no case, and the slot is left as it is.
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (0))),_number_tartib_native),"tapsel","magnet","admob_baner","admob_Native")) {
case 0: {
_show_tapsel_native(_panel);
 break; }
case 1: {
_show_magnet_native(_panel);
 break; }
case 2: {
_show_admob_baner(_panel);
 break; }
case 3: {
_show_admob_native(_panel);
 break; }
}
;
 } 
       catch (Exception e12) {
			ba.setLastException(e12);
 };
return "";
}
/**
 * Stores the panel for _admob_baner_receivead and for the failure retry, then loads a smart banner
 * under the prefix admob_baner. Nothing is added to the panel until the ad arrives.
 */
public String  _show_admob_baner(anywheresoftware.b4a.objects.PanelWrapper _panel_admob_baner1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811862017","show_admob_baner : "+_cod_admob_baner,anywheresoftware.b4a.keywords.Common.Colors.Green);
// The field is replaced on every call, so a banner's receive or failure acts on the panel of the
// most recent request.
_panel_admob_baner = _panel_admob_baner1;
_adview.Initialize2(ba,"admob_baner",_cod_admob_baner,anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
_adview.LoadAd();
return "";
}
/**
 * Unlike the smart banner, the rectangle is added to the panel before loading, sized to the whole
 * panel, and its events go to the _admob_baner250_* handlers.
 */
public String  _show_admob_baner250(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
_adview250.Initialize2(ba,"admob_baner250",_cod_admob_baner,anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_IAB_MRECT);
// Clears the panel first, so earlier content is not left under the new AdView.
_panel.RemoveAllViews();
_panel.AddView((android.view.View)(_adview250.getObject()),(int) (0),(int) (0),_panel.getWidth(),_panel.getHeight());
_adview250.LoadAd();
return "";
}
/**
 * Re-initializing gives a fresh interstitial under the prefix admob_full with the full-screen unit
 * id. Whether it is ready is decided in _admob_full_receivead.
 */
public String  _show_admob_full() throws Exception{
_iad.Initialize(ba,"admob_full",_cod_admob_fullscren);
_iad.LoadAd();
return "";
}
/**
 * Starts the resumable native loader. The call returns at the loader's first wait, and the view is
 * built when the content-ad event arrives.
 */
public void  _show_admob_native(final anywheresoftware.b4a.objects.PanelWrapper _pan) throws Exception{
new ResumableSub_show_admob_native(this, _pan).resume(ba, null);
}
/**
 * The state machine behind _show_admob_native. State 3 starts the AdLoader and pauses; state 19
 * resumes with the loaded ad; states 4 to 15 lay out logo, image, headline, body and the Ad badge.
 * State 17 is the catch target that ends the run quietly.
 */
public static class ResumableSub_show_admob_native extends BA.ResumableSub {
public ResumableSub_show_admob_native(selbevex.razavi.tablighat parent,anywheresoftware.b4a.objects.PanelWrapper _pan) {
this.parent = parent;
this._pan = _pan;
}
/**
 * All working values are fields rather than locals, because resume returns at the wait and is
 * entered again later, and values set before the wait must still be there.
 */
selbevex.razavi.tablighat parent;
anywheresoftware.b4a.objects.PanelWrapper _pan;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
anywheresoftware.b4j.object.JavaObject _listener = null;
anywheresoftware.b4j.object.JavaObject _adrequestbuilder = null;
anywheresoftware.b4j.object.JavaObject _nativecontentadview = null;
anywheresoftware.b4a.objects.LabelWrapper _title1 = null;
anywheresoftware.b4a.objects.LabelWrapper _body = null;
Object _oncontentadloadedlistener = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _adloader = null;
String _methodname = "";
Object[] _args = null;
anywheresoftware.b4j.object.JavaObject _nativecontentad = null;
anywheresoftware.b4a.objects.PanelWrapper _pnativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _content = null;
anywheresoftware.b4j.object.JavaObject _logo = null;
int _logo_sazi = 0;
anywheresoftware.b4a.objects.PanelWrapper _logoview = null;
anywheresoftware.b4a.objects.collections.List _images = null;
anywheresoftware.b4a.objects.PanelWrapper _imgview = null;
anywheresoftware.b4j.object.JavaObject _image = null;
anywheresoftware.b4a.objects.LabelWrapper _lab_ad = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _shape = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Loops over states until a case returns: at -1 when finished, or after WaitFor when pausing.
    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
// The state value 18 is overwritten at once; what counts is catchState 17, which sends any
// exception in the body to the quiet exit.
this.state = 18;
this.catchState = 17;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 17;
anywheresoftware.b4a.keywords.Common.LogImpl("812582914","show_admob_native : "+parent._cod_admob_native,anywheresoftware.b4a.keywords.Common.Colors.Green);
// The panel is stored before loading, so the inline failure handler can retry on the same slot.
parent._panel_admob_native = _pan;
// Earlier content is cleared now, so the slot stays empty while the request is pending.
parent._panel_admob_native.RemoveAllViews();
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_builder = new anywheresoftware.b4j.object.JavaObject();
_listener = new anywheresoftware.b4j.object.JavaObject();
_adrequestbuilder = new anywheresoftware.b4j.object.JavaObject();
_nativecontentadview = new anywheresoftware.b4j.object.JavaObject();
_title1 = new anywheresoftware.b4a.objects.LabelWrapper();
_body = new anywheresoftware.b4a.objects.LabelWrapper();
// The context wrapped here is used both for the AdLoader builder and, after the wait, for the
// NativeContentAdView.
_ctxt.InitializeContext(ba);
_builder.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",new Object[]{_ctxt.getObject(),(Object)(parent._cod_admob_native)});
// CreateEventFromUI builds a listener proxy that raises the ContentAdLoaded event. In B4A form
// that event is contentadloaded_event, the name WaitFor listens for below.
_oncontentadloadedlistener = _builder.CreateEventFromUI(ba,"com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener","ContentAdLoaded",anywheresoftware.b4a.keywords.Common.Null);
_builder.RunMethod("forContentAd",new Object[]{_oncontentadloadedlistener});
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(parent);
// The prefix NativeAd sends this loader's failure and open callbacks to the _nativead_* handlers.
// The BA passed in is read by reflection from the parent's ba field.
_listener.InitializeNewInstance(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".tablighat$MyAdListener",new Object[]{(Object)("NativeAd"),_jo.GetField("ba")});
_builder.RunMethod("withAdListener",new Object[]{_listener.getObject()});
_adloader = new anywheresoftware.b4j.object.JavaObject();
// build returns the AdLoader with both listeners attached; loadAd is called on it next.
_adloader.setObject(_builder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_adrequestbuilder.InitializeNewInstance("com.google.android.gms.ads.AdRequest.Builder",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
// The request is sent before WaitFor registers, and the wait resumes when the content event is
// raised.
_adloader.RunMethod("loadAd",new Object[]{_adrequestbuilder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null)});
// Pauses here: state 19 is set and resume returns. B4A calls resume again with result holding the
// event's method name and argument array.
anywheresoftware.b4a.keywords.Common.WaitFor("contentadloaded_event", ba, this, null);
this.state = 19;
return;
case 19:
this.state = 4;
// result[0] is the listener method name and result[1] its arguments.
_methodname = (String) result[0];
_args = (Object[])result[1];
anywheresoftware.b4a.keywords.Common.LogImpl("812582940","Admob Native ContentAdLoaded_Event \ud83d\udc47 ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_nativecontentad = new anywheresoftware.b4j.object.JavaObject();
// The first argument is the loaded NativeContentAd; every asset below is read from it.
_nativecontentad.setObject(_args[(int) (0)]);
anywheresoftware.b4a.keywords.Common.LogImpl("812582942","Title: "+BA.ObjectToString(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("812582943","Body: "+BA.ObjectToString(_nativecontentad.RunMethod("getBody",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The NativeContentAdView is the ad view that the asset views are registered with; _pnativeadview
// wraps the same object as a panel.
_nativecontentadview.InitializeNewInstance("com.google.android.gms.ads.formats.NativeContentAdView",new Object[]{_ctxt.getObject()});
_pnativeadview = new anywheresoftware.b4a.objects.PanelWrapper();
_pnativeadview.setObject((android.view.ViewGroup)(_nativecontentadview.getObject()));
_content = new anywheresoftware.b4a.objects.PanelWrapper();
_content.Initialize(ba,"");
// All visible parts go into _content, which fills the ad view at the slot's size. The ad view
// itself is added to the slot only at the end.
_pnativeadview.AddView((android.view.View)(_content.getObject()),(int) (0),(int) (0),_pan.getWidth(),_pan.getHeight());
_logo = new anywheresoftware.b4j.object.JavaObject();
_logo.setObject(_nativecontentad.RunMethod("getLogo",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_logo_sazi = (int) 0;
// The logo is a square whose side is the panel height minus 16 dip; the 0 above is overwritten. A
// 100 px tall panel at density 1 gives an 84 px side.
_logo_sazi = (int) (_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)));
break;

case 4:
this.state = 9;
// When getLogo yields null, the JavaObject reports itself not initialized and the bundled
// admob.png is shown in the logo position instead.
if (_logo.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("812582956","Adding logo",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
_logoview.setBackground((android.graphics.drawable.Drawable)(_logo.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_logoview.setVisible(true);
// The logo goes in the top right corner, 8 dip in: x = width - side - 8 dip. A 360 by 100 px slot
// at density 1 puts the 84 px logo at x 268, y 8.
_content.AddView((android.view.View)(_logoview.getObject()),_pan.getWidth()-_logo_sazi-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),_logo_sazi,_logo_sazi);
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 8:
this.state = 9;
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
// The fallback uses the same position and size as a real logo, so the rest of the layout does not
// depend on which branch ran.
_logoview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
_logoview.setVisible(true);
_content.AddView((android.view.View)(_logoview.getObject()),_pan.getWidth()-_logo_sazi-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),_logo_sazi,_logo_sazi);
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 9:
this.state = 10;
_images = new anywheresoftware.b4a.objects.collections.List();
_images.setObject((java.util.List) (_nativecontentad.RunMethod("getImages",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
break;

case 10:
this.state = 15;
// A missing or empty image list falls back to admob.png.
if (_images.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && _images.getSize()>0) { 
this.state = 12;
}else {
this.state = 14;
}
break;

case 12:
this.state = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("812582976","Adding image",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
// Only the first image of the list is shown.
_image.setObject(_images.Get((int) (0)));
_imgview.setBackground((android.graphics.drawable.Drawable)(_image.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
// The image takes the left side: its width is half the panel minus the logo side. For a 360 by 100
// px slot at density 1 that is 180 - 84 = 96 px wide and 98 px tall, placed at (1, 1).
_content.AddView((android.view.View)(_imgview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_pan.getWidth()/(double)2-_logo_sazi),_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 14:
this.state = 15;
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
_imgview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
_content.AddView((android.view.View)(_imgview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_pan.getWidth()/(double)2-_logo_sazi),_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 15:
this.state = 18;
_title1.Initialize(ba,"");
_title1.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_title1.setTextSize((float) (12));
_title1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_title1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_title1.setTextColor((int) (-16770206));
// The headline sits right of the image in the upper half: x = image width + 2 dip, width = panel
// width - image width - logo side - 12 dip, height = half the panel minus 2%x.
_content.AddView((android.view.View)(_title1.getObject()),_imgview.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (0),(int) (_pan.getWidth()-_imgview.getWidth()-_logo_sazi-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))),(int) (_pan.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),ba)));
_nativecontentadview.RunMethod("setHeadlineView",new Object[]{(Object)(_title1.getObject())});
_body.Initialize(ba,"");
_body.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getBody",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_body.setTextSize((float) (10));
_body.setTextColor((int) (-13816531));
_body.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The body starts where the headline ends, at half height minus 2%x, with the same width and a
// height of half the panel plus 2%x.
_content.AddView((android.view.View)(_body.getObject()),_imgview.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (_pan.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),ba)),(int) (_pan.getWidth()-_imgview.getWidth()-_logo_sazi-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))),(int) (_pan.getHeight()/(double)2+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),ba)));
_nativecontentadview.RunMethod("setBodyView",new Object[]{(Object)(_body.getObject())});
_lab_ad = new anywheresoftware.b4a.objects.LabelWrapper();
_lab_ad.Initialize(ba,"");
_lab_ad.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (232),(int) (232)));
_lab_ad.setText(BA.ObjectToCharSequence("Ad"));
_lab_ad.setTextSize((float) (10));
_lab_ad.setTextColor((int) (-15461356));
_lab_ad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lab_ad.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// A fixed 20 by 15 dip Ad badge in the top-left corner, added last so it lies on top of the image.
_content.AddView((android.view.View)(_lab_ad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
// setNativeAd runs after all asset views are registered with the ad view.
_nativecontentadview.RunMethod("setNativeAd",new Object[]{(Object)(_nativecontentad.getObject())});
// Only now does the finished ad view enter the slot, filling it completely.
_pan.AddView((android.view.View)(_pnativeadview.getObject()),(int) (0),(int) (0),_pan.getWidth(),_pan.getHeight());
_shape = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The slot's background is a flat colour drawable with corner radius 0 and a 1 dip border, both
// colours given as packed int values.
_shape.Initialize2((int) (-460552),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-11579569));
_pan.setBackground((android.graphics.drawable.Drawable)(_shape.getObject()));
break;

// Catch target. An exception anywhere from state 3 onward lands here with the exception recorded,
// and the run ends without trying another network.
case 17:
this.state = 18;
this.catchState = 0;
break;

case 18:
this.state = -1;
this.catchState = 0;
break;
}
        } catch (Exception e0) {
// With catchState 0 no catch target is active, and the exception goes to the caller of resume.
if (this.catchState == 0)
    throw e0;
// Otherwise execution jumps to the catch state on the next pass of the loop.
this.state = this.catchState;
ba.setLastException(e0);
        }
    }
}
}
/**
 * Empty body. The data of the ContentAdLoaded event reaches the waiting resumable sub through its
 * result array.
 */
public void  _contentadloaded_event(String _methodname,Object[] _args) throws Exception{
}
/**
 * Starts the resumable loader for a large native slot. It returns at the first wait, like
 * _show_admob_native.
 */
public void  _show_admob_native_big(final anywheresoftware.b4a.objects.PanelWrapper _pan) throws Exception{
new ResumableSub_show_admob_native_big(this, _pan).resume(ba, null);
}
/**
 * Same stages as the inline loader, but with a different layout. The image fills the panel and a
 * bottom band holds the logo, headline and a call-to-action button, all sized from one third of
 * the panel height.
 */
public static class ResumableSub_show_admob_native_big extends BA.ResumableSub {
public ResumableSub_show_admob_native_big(selbevex.razavi.tablighat parent,anywheresoftware.b4a.objects.PanelWrapper _pan) {
this.parent = parent;
this._pan = _pan;
}
selbevex.razavi.tablighat parent;
anywheresoftware.b4a.objects.PanelWrapper _pan;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
anywheresoftware.b4j.object.JavaObject _listener = null;
anywheresoftware.b4j.object.JavaObject _adrequestbuilder = null;
anywheresoftware.b4j.object.JavaObject _nativecontentadview = null;
anywheresoftware.b4a.objects.LabelWrapper _title1 = null;
anywheresoftware.b4a.objects.LabelWrapper _body = null;
Object _oncontentadloadedlistener = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _adloader = null;
String _methodname = "";
Object[] _args = null;
anywheresoftware.b4j.object.JavaObject _nativecontentad = null;
anywheresoftware.b4a.objects.PanelWrapper _pnativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _content = null;
anywheresoftware.b4a.objects.collections.List _images = null;
anywheresoftware.b4a.objects.PanelWrapper _imgview = null;
anywheresoftware.b4j.object.JavaObject _image = null;
anywheresoftware.b4a.objects.LabelWrapper _lab_ad = null;
anywheresoftware.b4a.objects.LabelWrapper _lab = null;
int _sazi_box = 0;
anywheresoftware.b4j.object.JavaObject _logo = null;
anywheresoftware.b4a.objects.PanelWrapper _logoview = null;
anywheresoftware.b4a.objects.ButtonWrapper _btaction = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
de.amberhome.objects.appcompat.AppCompatBase _ac = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _shape = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 18;
this.catchState = 17;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 17;
anywheresoftware.b4a.keywords.Common.LogImpl("813959170","show_admob_native_big",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// The big panel is stored but not cleared, so the new ad view is added over whatever the panel
// already holds.
parent._panel_admob_native_big = _pan;
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_builder = new anywheresoftware.b4j.object.JavaObject();
_listener = new anywheresoftware.b4j.object.JavaObject();
_adrequestbuilder = new anywheresoftware.b4j.object.JavaObject();
_nativecontentadview = new anywheresoftware.b4j.object.JavaObject();
_title1 = new anywheresoftware.b4a.objects.LabelWrapper();
_body = new anywheresoftware.b4a.objects.LabelWrapper();
_ctxt.InitializeContext(ba);
_builder.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",new Object[]{_ctxt.getObject(),(Object)(parent._cod_admob_native)});
// The event name ContentAdLoaded2 keeps this loader apart from the inline loader's ContentAdLoaded
// and the exit loader's ContentAdLoaded1, so each wait resumes only its own sub.
_oncontentadloadedlistener = _builder.CreateEventFromUI(ba,"com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener","ContentAdLoaded2",anywheresoftware.b4a.keywords.Common.Null);
_builder.RunMethod("forContentAd",new Object[]{_oncontentadloadedlistener});
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(parent);
// The prefix NativeAd_big sends failures to _nativead_big_failedtoreceivead, which advances the
// big-slot position.
_listener.InitializeNewInstance(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".tablighat$MyAdListener",new Object[]{(Object)("NativeAd_big"),_jo.GetField("ba")});
_builder.RunMethod("withAdListener",new Object[]{_listener.getObject()});
_adloader = new anywheresoftware.b4j.object.JavaObject();
_adloader.setObject(_builder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_adrequestbuilder.InitializeNewInstance("com.google.android.gms.ads.AdRequest.Builder",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
_adloader.RunMethod("loadAd",new Object[]{_adrequestbuilder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null)});
anywheresoftware.b4a.keywords.Common.WaitFor("contentadloaded2_event", ba, this, null);
this.state = 19;
return;
case 19:
this.state = 4;
_methodname = (String) result[0];
_args = (Object[])result[1];
anywheresoftware.b4a.keywords.Common.LogImpl("813959195","Admob Native ContentAdLoaded_Event \ud83d\udc47 ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_nativecontentad = new anywheresoftware.b4j.object.JavaObject();
_nativecontentad.setObject(_args[(int) (0)]);
anywheresoftware.b4a.keywords.Common.LogImpl("813959197","Title: "+BA.ObjectToString(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("813959198","Body: "+BA.ObjectToString(_nativecontentad.RunMethod("getBody",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_nativecontentadview.InitializeNewInstance("com.google.android.gms.ads.formats.NativeContentAdView",new Object[]{_ctxt.getObject()});
_pnativeadview = new anywheresoftware.b4a.objects.PanelWrapper();
_pnativeadview.setObject((android.view.ViewGroup)(_nativecontentadview.getObject()));
_content = new anywheresoftware.b4a.objects.PanelWrapper();
_content.Initialize(ba,"");
_pnativeadview.AddView((android.view.View)(_content.getObject()),(int) (0),(int) (0),_pan.getWidth(),_pan.getHeight());
_images = new anywheresoftware.b4a.objects.collections.List();
_images.setObject((java.util.List) (_nativecontentad.RunMethod("getImages",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
break;

case 4:
this.state = 9;
if (_images.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && _images.getSize()>0) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("813959210","Adding image",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
_image.setObject(_images.Get((int) (0)));
_imgview.setBackground((android.graphics.drawable.Drawable)(_image.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
// The image fills the panel less a 1 dip margin on every side.
_content.AddView((android.view.View)(_imgview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_pan.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 8:
this.state = 9;
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
_imgview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
// The fallback image is sized differently from a real one: full panel width and three quarters of
// the panel height.
_content.AddView((android.view.View)(_imgview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_pan.getWidth(),(int) (_pan.getHeight()*3/(double)4));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 9:
this.state = 10;
_lab_ad = new anywheresoftware.b4a.objects.LabelWrapper();
_lab_ad.Initialize(ba,"");
_lab_ad.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (232),(int) (232)));
_lab_ad.setText(BA.ObjectToCharSequence("Ad"));
_lab_ad.setTextSize((float) (10));
_lab_ad.setTextColor((int) (-15461356));
_lab_ad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lab_ad.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_content.AddView((android.view.View)(_lab_ad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
_lab = new anywheresoftware.b4a.objects.LabelWrapper();
_lab.Initialize(ba,"");
_lab.setColor((int) (-934326449));
_sazi_box = (int) 0;
// The band is one third of the panel height. For a 300 px panel at density 1, _sazi_box is 100, so
// the band starts at 2 * 100 - 1 = 199 px and is 100 px tall.
_sazi_box = (int) (_pan.getHeight()/(double)3);
// The band label is added before logo, button and headline, so those are drawn over it, and its
// top is later read to align the headline.
_content.AddView((android.view.View)(_lab.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_sazi_box*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),_pan.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_sazi_box);
_logo = new anywheresoftware.b4j.object.JavaObject();
_logo.setObject(_nativecontentad.RunMethod("getLogo",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
break;

case 10:
this.state = 15;
if (_logo.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 12;
}else {
this.state = 14;
}
break;

case 12:
this.state = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("813959248","Adding logo",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
_logoview.setBackground((android.graphics.drawable.Drawable)(_logo.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_logoview.setVisible(true);
// The logo is a square inset 5 dip in the band, with side _sazi_box - 10 dip: in the 300 px
// example that is 90 px at (5, 205).
_content.AddView((android.view.View)(_logoview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_sazi_box*2+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 14:
this.state = 15;
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
_logoview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
_logoview.setVisible(true);
_content.AddView((android.view.View)(_logoview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_sazi_box*2+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 15:
this.state = 18;
_btaction = new anywheresoftware.b4a.objects.ButtonWrapper();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_btaction.Initialize(ba,"");
_ac = new de.amberhome.objects.appcompat.AppCompatBase();
// The button background is the theme's colorAccent with a 30 dip corner radius.
_cd.Initialize(_ac.GetThemeAttribute(ba,"colorAccent"),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_btaction.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_btaction.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_btaction.setTextSize((float) (8));
_btaction.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getCallToAction",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
// The button's left edge is 25%x from the panel's right edge; it is 23%x wide, starts 8 dip below
// the band top and is _sazi_box - 16 dip tall, 84 px in the 300 px example.
_content.AddView((android.view.View)(_btaction.getObject()),_pan.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),ba),(int) (_sazi_box*2+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),ba),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16))));
_nativecontentadview.RunMethod("setCallToActionView",new Object[]{(Object)(_btaction.getObject())});
// setNativeAd is called twice in this state: here, and again after the headline and body are
// registered below.
_nativecontentadview.RunMethod("setNativeAd",new Object[]{(Object)(_nativecontentad.getObject())});
_title1.Initialize(ba,"");
_title1.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_title1.setTextSize((float) (16));
_title1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_title1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_title1.setTextColor((int) (-1132032));
// The headline fills the band between logo and button: x = logo width + 15 dip, top at the band
// label's top, width = panel width - logo width - 15 dip - button width - 2%x.
_content.AddView((android.view.View)(_title1.getObject()),_logoview.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_lab.getTop(),_pan.getWidth()-_logoview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))-_btaction.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),ba),_sazi_box);
_nativecontentadview.RunMethod("setHeadlineView",new Object[]{(Object)(_title1.getObject())});
_body.Initialize(ba,"");
_body.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getBody",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_body.setTextSize((float) (10));
_body.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The body is registered as the ad's body view but stays hidden.
_body.setVisible(false);
_body.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.TOP));
// Placed in the lower half of the band: top = band top + _sazi_box / 2, height _sazi_box / 2.
_content.AddView((android.view.View)(_body.getObject()),_logoview.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (_lab.getTop()+_sazi_box/(double)2),(int) (_pan.getWidth()-_logoview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),(int) (_sazi_box/(double)2));
_nativecontentadview.RunMethod("setBodyView",new Object[]{(Object)(_body.getObject())});
_nativecontentadview.RunMethod("setNativeAd",new Object[]{(Object)(_nativecontentad.getObject())});
_pan.AddView((android.view.View)(_pnativeadview.getObject()),(int) (0),(int) (0),_pan.getWidth(),_pan.getHeight());
_shape = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_shape.Initialize2((int) (-460552),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-11579569));
_pan.setBackground((android.graphics.drawable.Drawable)(_shape.getObject()));
// BringToFront raises the slot above its sibling views in the parent.
_pan.BringToFront();
break;

case 17:
this.state = 18;
this.catchState = 0;
break;

case 18:
this.state = -1;
this.catchState = 0;
break;
}
        } catch (Exception e0) {
if (this.catchState == 0)
    throw e0;
this.state = this.catchState;
ba.setLastException(e0);
        }
    }
}
}
public void  _contentadloaded2_event(String _methodname,Object[] _args) throws Exception{
}
/**
 * Starts the resumable loader that fills the exit container with an AdMob native ad.
 */
public void  _show_admob_native_exit() throws Exception{
new ResumableSub_show_admob_native_exit(this).resume(ba, null);
}
/**
 * Exit version of the native loader. It uses fixed dip sizes instead of sizes derived from a
 * panel, because the exit container is always made 300 by 200 dip.
 */
public static class ResumableSub_show_admob_native_exit extends BA.ResumableSub {
public ResumableSub_show_admob_native_exit(selbevex.razavi.tablighat parent) {
this.parent = parent;
}
selbevex.razavi.tablighat parent;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
anywheresoftware.b4j.object.JavaObject _listener = null;
anywheresoftware.b4j.object.JavaObject _adrequestbuilder = null;
anywheresoftware.b4j.object.JavaObject _nativecontentadview = null;
anywheresoftware.b4a.objects.LabelWrapper _title1 = null;
Object _oncontentadloadedlistener = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _adloader = null;
String _methodname = "";
Object[] _args = null;
anywheresoftware.b4j.object.JavaObject _nativecontentad = null;
anywheresoftware.b4a.objects.PanelWrapper _pnativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _content = null;
anywheresoftware.b4a.objects.collections.List _images = null;
anywheresoftware.b4a.objects.PanelWrapper _imgview = null;
anywheresoftware.b4j.object.JavaObject _image = null;
anywheresoftware.b4a.objects.LabelWrapper _lab_ad = null;
anywheresoftware.b4a.objects.LabelWrapper _lab = null;
anywheresoftware.b4j.object.JavaObject _logo = null;
anywheresoftware.b4a.objects.PanelWrapper _logoview = null;
anywheresoftware.b4a.objects.ButtonWrapper _btaction = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
de.amberhome.objects.appcompat.AppCompatBase _ac = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 18;
this.catchState = 17;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 17;
// A fixed 300 by 200 dip container, matching the 200 dip custom view height _show_exit gives the
// dialog for admob_Native.
parent._panel_lod_native_exit.Initialize(ba,"");
parent._panel_lod_native_exit.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
parent._panel_lod_native_exit.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_builder = new anywheresoftware.b4j.object.JavaObject();
_listener = new anywheresoftware.b4j.object.JavaObject();
_adrequestbuilder = new anywheresoftware.b4j.object.JavaObject();
_nativecontentadview = new anywheresoftware.b4j.object.JavaObject();
_title1 = new anywheresoftware.b4a.objects.LabelWrapper();
_ctxt.InitializeContext(ba);
_builder.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",new Object[]{_ctxt.getObject(),(Object)(parent._cod_admob_native)});
// ContentAdLoaded1 is this loader's own event name, awaited as contentadloaded1_event below.
_oncontentadloadedlistener = _builder.CreateEventFromUI(ba,"com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener","ContentAdLoaded1",anywheresoftware.b4a.keywords.Common.Null);
_builder.RunMethod("forContentAd",new Object[]{_oncontentadloadedlistener});
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(parent);
// The prefix NativeAd_exit sends failures to _nativead_exit_failedtoreceivead, which advances the
// exit waterfall, and loads to _nativead_exit_receivead, which sets the exit flag.
_listener.InitializeNewInstance(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".tablighat$MyAdListener",new Object[]{(Object)("NativeAd_exit"),_jo.GetField("ba")});
_builder.RunMethod("withAdListener",new Object[]{_listener.getObject()});
_adloader = new anywheresoftware.b4j.object.JavaObject();
_adloader.setObject(_builder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_adrequestbuilder.InitializeNewInstance("com.google.android.gms.ads.AdRequest.Builder",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
_adloader.RunMethod("loadAd",new Object[]{_adrequestbuilder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null)});
// Pauses until the exit content event arrives; resume continues at state 19.
anywheresoftware.b4a.keywords.Common.WaitFor("contentadloaded1_event", ba, this, null);
this.state = 19;
return;
case 19:
this.state = 4;
_methodname = (String) result[0];
_args = (Object[])result[1];
anywheresoftware.b4a.keywords.Common.LogImpl("813041692","Admob Native ContentAdLoaded_Event_xeit \ud83d\udc47 ",anywheresoftware.b4a.keywords.Common.Colors.Green);
_nativecontentad = new anywheresoftware.b4j.object.JavaObject();
_nativecontentad.setObject(_args[(int) (0)]);
anywheresoftware.b4a.keywords.Common.LogImpl("813041694","Title: "+BA.ObjectToString(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("813041695","Body: "+BA.ObjectToString(_nativecontentad.RunMethod("getBody",(Object[]) anywheresoftware.b4a.keywords.Common.Null)),anywheresoftware.b4a.keywords.Common.Colors.Green);
_nativecontentadview.InitializeNewInstance("com.google.android.gms.ads.formats.NativeContentAdView",new Object[]{_ctxt.getObject()});
_pnativeadview = new anywheresoftware.b4a.objects.PanelWrapper();
_pnativeadview.setObject((android.view.ViewGroup)(_nativecontentadview.getObject()));
_content = new anywheresoftware.b4a.objects.PanelWrapper();
_content.Initialize(ba,"");
// The content panel takes the exit container's size, read back from the container after the two
// setters above.
_pnativeadview.AddView((android.view.View)(_content.getObject()),(int) (0),(int) (0),parent._panel_lod_native_exit.getWidth(),parent._panel_lod_native_exit.getHeight());
_images = new anywheresoftware.b4a.objects.collections.List();
_images.setObject((java.util.List) (_nativecontentad.RunMethod("getImages",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
break;

case 4:
this.state = 9;
if (_images.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && _images.getSize()>0) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("813041706","Adding image",anywheresoftware.b4a.keywords.Common.Colors.Green);
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
_image.setObject(_images.Get((int) (0)));
_imgview.setBackground((android.graphics.drawable.Drawable)(_image.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
// With or without an ad image, the image area is the full 300 by 200 dip; the band added next
// covers its lower 50 dip.
_content.AddView((android.view.View)(_imgview.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 8:
this.state = 9;
_imgview = new anywheresoftware.b4a.objects.PanelWrapper();
_imgview.Initialize(ba,"");
_image = new anywheresoftware.b4j.object.JavaObject();
_imgview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
_content.AddView((android.view.View)(_imgview.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_imgview.setVisible(true);
_nativecontentadview.RunMethod("setImageView",new Object[]{(Object)(_imgview.getObject())});
break;

case 9:
this.state = 10;
_lab_ad = new anywheresoftware.b4a.objects.LabelWrapper();
_lab_ad.Initialize(ba,"");
_lab_ad.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (232),(int) (232)));
_lab_ad.setText(BA.ObjectToCharSequence("Ad"));
_lab_ad.setTextSize((float) (10));
_lab_ad.setTextColor((int) (-15461356));
_lab_ad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lab_ad.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_content.AddView((android.view.View)(_lab_ad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
_lab = new anywheresoftware.b4a.objects.LabelWrapper();
_lab.Initialize(ba,"");
_lab.setColor((int) (-934326449));
// The band spans y 150 to 200 dip across the full 300 dip width and holds logo, headline and
// button.
_content.AddView((android.view.View)(_lab.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_logo = new anywheresoftware.b4j.object.JavaObject();
_logo.setObject(_nativecontentad.RunMethod("getLogo",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
break;

case 10:
this.state = 15;
// Missing logo falls back to admob.png at the same 40 by 40 dip spot.
if (_logo.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 12;
}else {
this.state = 14;
}
break;

case 12:
this.state = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("813041743","Adding logo",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
_logoview.setBackground((android.graphics.drawable.Drawable)(_logo.RunMethod("getDrawable",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_logoview.setVisible(true);
_content.AddView((android.view.View)(_logoview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 14:
this.state = 15;
_logoview = new anywheresoftware.b4a.objects.PanelWrapper();
_logoview.Initialize(ba,"");
_logoview.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"admob.png").getObject()));
_logoview.setVisible(true);
_content.AddView((android.view.View)(_logoview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_nativecontentadview.RunMethod("setLogoView",new Object[]{(Object)(_logoview.getObject())});
break;

case 15:
this.state = 18;
_btaction = new anywheresoftware.b4a.objects.ButtonWrapper();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_btaction.Initialize(ba,"");
_ac = new de.amberhome.objects.appcompat.AppCompatBase();
_cd.Initialize(_ac.GetThemeAttribute(ba,"colorAccent"),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_btaction.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_btaction.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_btaction.setTextSize((float) (7));
_btaction.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getCallToAction",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
// The button sits at x 235 dip, 60 dip wide, ending 5 dip short of the right edge, and spans y 160
// to 190 inside the band.
_content.AddView((android.view.View)(_btaction.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (235)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (160)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_nativecontentadview.RunMethod("setCallToActionView",new Object[]{(Object)(_btaction.getObject())});
_nativecontentadview.RunMethod("setNativeAd",new Object[]{(Object)(_nativecontentad.getObject())});
_title1.Initialize(ba,"");
_title1.setText(BA.ObjectToCharSequence(_nativecontentad.RunMethod("getHeadline",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_title1.setTextSize((float) (14));
_title1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_title1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_title1.setTextColor((int) (-1132032));
// The headline lies between the logo (ending at 45 dip) and the button (starting at 235 dip): x
// 56, width 124 dip, so it ends at 180 dip.
_content.AddView((android.view.View)(_title1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (153)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (124)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (47)));
_nativecontentadview.RunMethod("setHeadlineView",new Object[]{(Object)(_title1.getObject())});
_nativecontentadview.RunMethod("setNativeAd",new Object[]{(Object)(_nativecontentad.getObject())});
// The container receives the finished ad view only here; the exit flag is set separately by
// _nativead_exit_receivead.
parent._panel_lod_native_exit.AddView((android.view.View)(_pnativeadview.getObject()),(int) (0),(int) (0),parent._panel_lod_native_exit.getWidth(),parent._panel_lod_native_exit.getHeight());
break;

case 17:
this.state = 18;
this.catchState = 0;
break;

case 18:
this.state = -1;
this.catchState = 0;
break;
}
        } catch (Exception e0) {
if (this.catchState == 0)
    throw e0;
this.state = this.catchState;
ba.setLastException(e0);
        }
    }
}
}
public void  _contentadloaded1_event(String _methodname,Object[] _args) throws Exception{
}
/**
 * Sends a large slot to the network named in row 3 for the big-slot position, range 2 to 4. The
 * names are listed with admob_Native before admob_baner, but both lead to the AdMob native loader.
 */
public String  _show_big(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
try { 
// Wraps above 4 to 2, so three positions are tried per pass.
if (_number_tartib_native_big>4 || _number_tartib_native_big<2) { 
_number_tartib_native_big = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
anywheresoftware.b4a.keywords.Common.LogImpl("810420228","show_big : "+_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (3))),_number_tartib_native_big),anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Case numbers follow this list's order, so cases 2 and 3 are admob_Native and admob_baner here.
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (3))),_number_tartib_native_big),"tapsel","magnet","admob_Native","admob_baner")) {
case 0: {
_show_tapsel_native_big(_panel);
 break; }
case 1: {
_show_magnet_native_big(_panel);
 break; }
case 2: 
case 3: {
_show_admob_native_big(_panel);
 break; }
}
;
 } 
       catch (Exception e12) {
			ba.setLastException(e12);
 };
return "";
}
/**
 * Shows the exit dialog when an exit ad is ready; otherwise it calls home's exit_app.
 */
public String  _show_exit() throws Exception{
String[] _arr = null;
de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _mt_exit_dialog = null;
_arr = new String[(int) (0)];
java.util.Arrays.fill(_arr,"");
// Seven fixed labels for the neutral button; one is drawn at random each time the dialog is built.
_arr = new String[]{"\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647","\u0627\u067e\u06cc\u06a9\u0644\u06cc\u0634\u0646 \u062e\u0627\u0635","\u062c\u062f\u06cc\u062f","\u0628\u0631\u0627\u06cc \u0634\u0645\u0627","\u0648\u06cc\u0698\u0647 \u0627\u0645\u0631\u0648\u0632","\u062a\u0628\u0644\u06cc\u063a\u0627\u062a","\u0622\u06af\u0647\u06cc \u062c\u062f\u06cc\u062f"};
// Without a ready exit ad no dialog is built.
if (_exit_boolean==anywheresoftware.b4a.keywords.Common.True) { 
_mt_exit_dialog = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
// The event prefix MT_Exit_Dialog sends the dialog's callbacks to the _mt_exit_dialog_* subs.
_mt_exit_dialog.Initialize(ba,"MT_Exit_Dialog");
_mt_exit_dialog.PositiveText(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647"));
_mt_exit_dialog.PositiveColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// Rnd excludes its upper bound, the length, so any of the seven texts can be drawn.
_mt_exit_dialog.NeutralText(BA.ObjectToCharSequence(_arr[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_arr.length)]));
_mt_exit_dialog.NeutralColor((int) (-15424252));
// Both typeface arguments take the font held by the starter module.
_mt_exit_dialog.Typeface((android.graphics.Typeface)(_starter._font2.getObject()),(android.graphics.Typeface)(_starter._font2.getObject()));
try { 
// Same clamp as _lod_exit, so this reads the same row 2 entry _lod_exit used, as long as the
// counter has not moved since.
if (_number_tartib_exit>5 || _number_tartib_exit<2) { 
_number_tartib_exit = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// Only the custom view height depends on the network: 250 dip for the AdMob rectangle, which fits
// its 300 by 250 container, and 200 dip for the rest, which fit their 300 by 200 containers.
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (2))),_number_tartib_exit),"tapsel","magnet","admob_baner","admob_Native")) {
case 0: {
_mt_exit_dialog.CustomView(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200))).BackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
case 1: {
_mt_exit_dialog.CustomView(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200))).BackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
case 2: {
_mt_exit_dialog.CustomView(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250))).BackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
case 3: {
_mt_exit_dialog.CustomView(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200))).BackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
}
;
 } 
       catch (Exception e16) {
			// If the file cannot be read, CustomView is not called and the dialog still opens,
			// without the ad.
			ba.setLastException(e16);
 };
// Show is reached whether or not the custom view step succeeded.
_mt_exit_dialog.Show();
 }else {
// No exit ad is ready, so the app leaves through home's exit_app without a dialog.
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_home.getObject(),"exit_app");
 };
return "";
}
/**
 * Shows the interstitial of the current full-screen network. _main._show_full is set True first
 * and set back to False after a show call; it stays True when the AdMob interstitial is not ready,
 * and in that case the position advances and a reload starts.
 */
public String  _show_full() throws Exception{
try { 
if (_number_tartib_full>4 || _number_tartib_full<2) { 
_number_tartib_full = 2;
 };
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// Set before dispatch; each branch that calls a show method clears it again.
_main._show_full = anywheresoftware.b4a.keywords.Common.True;
switch (BA.switchObjectToInt(_coding._tb(ba,BA.ObjectToString(_list_updet.Get((int) (1))),_number_tartib_full),"tapsel","magnet","admob_baner","admob_Native")) {
case 0: {
// showAd gets the ad id stored by _tapsell_onadavailable.
_tapsell.showAd(_ad,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,(int) (1),anywheresoftware.b4a.keywords.Common.False);
_main._show_full = anywheresoftware.b4a.keywords.Common.False;
 break; }
case 1: {
// Magnet's interstitial is shown through the static facade.
com.magnetadservices.facade.MagnetB4A_Facade.ShowInterstitial(ba);
_main._show_full = anywheresoftware.b4a.keywords.Common.False;
 break; }
case 2: 
case 3: {
// Shown only when _admob_full_receivead saw getReady return True.
if (_iad_boolean==anywheresoftware.b4a.keywords.Common.True) { 
_iad.Show();
// A shown ad is used up: the flag waits for the reload's _admob_full_receivead.
_iad_boolean = anywheresoftware.b4a.keywords.Common.False;
_main._show_full = anywheresoftware.b4a.keywords.Common.False;
 }else {
// A missing AdMob interstitial counts as a failure: the next full-screen network is loaded, and
// nothing is shown on this call.
_number_tartib_full = _number_tartib_full+1;
_lod_full();
 };
 break; }
}
;
 } 
       catch (Exception e22) {
			ba.setLastException(e22);
 };
return "";
}
/**
 * Loads a Magnet interstitial. Its result arrives in _on_ad_available or _on_ad_receive_fail.
 */
public String  _show_magnet_full() throws Exception{
com.magnetadservices.facade.MagnetB4A_Facade.Initialize(ba);
com.magnetadservices.facade.MagnetB4A_Facade.SetTestMode(anywheresoftware.b4a.keywords.Common.False);
com.magnetadservices.facade.MagnetB4A_Facade.LoadInterstitial(ba,"YOUR_MAGNET_INTERSTITIAL_ID");
return "";
}
/**
 * Builds a fixed 300 by 200 dip Magnet native layout inside the exit container, binds its views
 * and requests a native ad. _exit_boolean is set True right after the request, without waiting for
 * a Magnet callback.
 */
public String  _show_magnet_exit() throws Exception{
// These locals shadow the fields of the same names, so the views built here stay separate from
// those _show_magnet_native binds.
anywheresoftware.b4a.objects.ButtonWrapper _cta2 = null;
anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _icon2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _indicative2 = null;
anywheresoftware.b4a.objects.LabelWrapper _title2 = null;
anywheresoftware.b4a.objects.LabelWrapper _description2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _mainimage2 = null;
anywheresoftware.b4a.objects.LabelWrapper _strip = null;
anywheresoftware.b4a.keywords.Common.LogImpl("811665409","show_magnet_exit",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Re-initializing gives a new exit container for this network, sized like the AdMob native exit
// container.
_panel_lod_native_exit.Initialize(ba,"");
_panel_lod_native_exit.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_panel_lod_native_exit.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_cta2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_icon2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_indicative2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_title2 = new anywheresoftware.b4a.objects.LabelWrapper();
_description2 = new anywheresoftware.b4a.objects.LabelWrapper();
_mainimage2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_panel2.Initialize(ba,"");
_panel_lod_native_exit.AddView((android.view.View)(_panel2.getObject()),(int) (0),(int) (0),_panel_lod_native_exit.getWidth(),_panel_lod_native_exit.getHeight());
_mainimage2.Initialize(ba,"");
_mainimage2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_panel2.AddView((android.view.View)(_mainimage2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (_panel2.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_panel2.getHeight());
_indicative2.Initialize(ba,"");
// The indicator view is only 1 by 1 px at the origin, so it takes no visible room.
_panel2.AddView((android.view.View)(_indicative2.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
_strip = new anywheresoftware.b4a.objects.LabelWrapper();
_strip.Initialize(ba,"");
_strip.setColor((int) (-934326449));
// A band from y 150 to 200 dip, 298 dip wide, under the title and icon.
_panel2.AddView((android.view.View)(_strip.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (298)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_icon2.Initialize(ba,"");
_icon2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_panel2.AddView((android.view.View)(_icon2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_title2.Initialize(ba,"");
_title2.setTextSize((float) (18));
_title2.setTypeface((android.graphics.Typeface)(_starter._font2.getObject()));
_title2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_title2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_panel2.AddView((android.view.View)(_title2.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_description2.Initialize(ba,"");
_description2.setTextSize((float) (14));
_description2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_description2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_description2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The description view is also 1 by 1 px and so takes no visible room.
_panel2.AddView((android.view.View)(_description2.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
// The event prefix cta is used for the call-to-action button.
_cta2.Initialize(ba,"cta");
_cta2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_cta2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// A transparent button covering the whole panel is added last and bound as the call-to-action, so
// it lies on top of every other view in the panel.
_panel2.AddView((android.view.View)(_cta2.getObject()),(int) (0),(int) (0),_panel2.getWidth(),_panel2.getHeight());
new com.magnetadservices.facade.MagnetB4A_Facade();
com.magnetadservices.facade.MagnetB4A_Facade.Initialize(ba);
com.magnetadservices.facade.MagnetB4A_Facade.SetTestMode(anywheresoftware.b4a.keywords.Common.False);
// Binding hands Magnet the title, description, action, icon, main image, indicator and container
// views to fill.
com.magnetadservices.facade.MagnetB4A_Facade.BindView(ba,_title2.getObject(),_description2.getObject(),_cta2.getObject(),_icon2.getObject(),_mainimage2.getObject(),_indicative2.getObject(),_panel2.getObject());
// The native ad request targets the exit container.
com.magnetadservices.facade.MagnetB4A_Facade.LoadNative(ba,"YOUR_MAGNET_NATIVE_ID",_panel_lod_native_exit.getObject());
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Magnet_native_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
// The flag is set right after the request, before any Magnet result is known.
_exit_boolean = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Loads the magnet2 layout into the slot and binds the fields _title2 through _panel2, which no
 * method of this class calls Initialize on; they are expected from that layout.
 */
public String  _show_magnet_native(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
new com.magnetadservices.facade.MagnetB4A_Facade();
// The layout is loaded before binding, so the bound fields refer to the views it created.
_panel.LoadLayout("magnet2",ba);
com.magnetadservices.facade.MagnetB4A_Facade.Initialize(ba);
com.magnetadservices.facade.MagnetB4A_Facade.SetTestMode(anywheresoftware.b4a.keywords.Common.False);
// Binds the class fields, not the same-named locals of _show_magnet_exit.
com.magnetadservices.facade.MagnetB4A_Facade.BindView(ba,_title2.getObject(),_description2.getObject(),_cta2.getObject(),_icon2.getObject(),_mainimage2.getObject(),_indicative2.getObject(),_panel2.getObject());
com.magnetadservices.facade.MagnetB4A_Facade.LoadNative(ba,"YOUR_MAGNET_NATIVE_ID",_panel.getObject());
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Magnet_native_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Builds a large Magnet native layout over the given panel, with its info band in the bottom
 * quarter, binds the views and requests an ad.
 */
public String  _show_magnet_native_big(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _cta_ = null;
anywheresoftware.b4a.objects.PanelWrapper _panelb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _iconb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _indb = null;
anywheresoftware.b4a.objects.LabelWrapper _titleb = null;
anywheresoftware.b4a.objects.LabelWrapper _descb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _mainimgb = null;
anywheresoftware.b4a.objects.LabelWrapper _strip = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _shapeb = null;
int _sazi_box = 0;
// The panel is recorded in _panel_tapsel, the field that the Tapsell native-zone failure handler
// retries on.
_panel_tapsel = _panel;
_cta_ = new anywheresoftware.b4a.objects.ButtonWrapper();
_panelb = new anywheresoftware.b4a.objects.PanelWrapper();
_iconb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_indb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_titleb = new anywheresoftware.b4a.objects.LabelWrapper();
_descb = new anywheresoftware.b4a.objects.LabelWrapper();
_mainimgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_panelb.Initialize(ba,"");
// _panelb fills the whole slot, so its size matches the panel's size.
_panel.AddView((android.view.View)(_panelb.getObject()),(int) (0),(int) (0),_panel.getWidth(),_panel.getHeight());
_mainimgb.Initialize(ba,"");
_mainimgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_panelb.AddView((android.view.View)(_mainimgb.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (_panelb.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_panelb.getHeight());
_indb.Initialize(ba,"");
_panelb.AddView((android.view.View)(_indb.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
_strip = new anywheresoftware.b4a.objects.LabelWrapper();
_strip.Initialize(ba,"");
_strip.setColor((int) (-934326449));
// The band is the bottom quarter. For a 200 px panel at density 1, _sazi_box is 50: the band spans
// y 150 to 200 and the icon is a 40 px square at x width - 50, y 155.
_sazi_box = (int) (_panel.getHeight()/(double)4);
_panelb.AddView((android.view.View)(_strip.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_sazi_box*3),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_sazi_box);
_iconb.Initialize(ba,"");
_iconb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The icon sits at the right end of the band.
_panelb.AddView((android.view.View)(_iconb.getObject()),(int) (_panelb.getWidth()-_sazi_box),(int) (_sazi_box*3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_titleb.Initialize(ba,"");
_titleb.setTextSize((float) (18));
_titleb.setTypeface((android.graphics.Typeface)(_starter._font2.getObject()));
_titleb.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_titleb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The title fills the band left of the icon: width = panel width - icon width - 15 dip, height
// _sazi_box.
_panelb.AddView((android.view.View)(_titleb.getObject()),(int) (0),_strip.getTop(),(int) (_panel.getWidth()-_iconb.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),_sazi_box);
_descb.Initialize(ba,"");
_descb.setTextSize((float) (14));
_descb.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_descb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_descb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The description is bound but hidden, as in the other big layouts.
_descb.setVisible(anywheresoftware.b4a.keywords.Common.False);
_panelb.AddView((android.view.View)(_descb.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_strip.getTop()+_sazi_box/(double)2),(int) (_panel.getWidth()-_iconb.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),(int) (_sazi_box/(double)2));
_cta_.Initialize(ba,"cta");
_cta_.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_cta_.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// A transparent full-panel button, added after the other views, is bound as the call-to-action.
_panelb.AddView((android.view.View)(_cta_.getObject()),(int) (0),(int) (0),_panelb.getWidth(),_panelb.getHeight());
_shapeb = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_shapeb.Initialize2((int) (-460552),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-11579569));
_panelb.setBackground((android.graphics.drawable.Drawable)(_shapeb.getObject()));
// Brings the content panel in front of anything else inside the slot.
_panelb.BringToFront();
new com.magnetadservices.facade.MagnetB4A_Facade();
com.magnetadservices.facade.MagnetB4A_Facade.Initialize(ba);
com.magnetadservices.facade.MagnetB4A_Facade.SetTestMode(anywheresoftware.b4a.keywords.Common.False);
com.magnetadservices.facade.MagnetB4A_Facade.BindView(ba,_titleb.getObject(),_descb.getObject(),_cta_.getObject(),_iconb.getObject(),_mainimgb.getObject(),_indb.getObject(),_panelb.getObject());
com.magnetadservices.facade.MagnetB4A_Facade.LoadNative(ba,"YOUR_MAGNET_NATIVE_ID",_panel.getObject());
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Magnet_native_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
return "";
}
/**
 * Builds the Tapsell exit layout from widget set 2 in a fixed 300 by 200 dip container and
 * requests the exit zone. The layout stays hidden until _tapsell_onnativebanneradavailable fills
 * it.
 */
public String  _show_tapsel_exit() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _strip = null;
anywheresoftware.b4a.keywords.Common.LogImpl("810878977","show_tapsel_exit",anywheresoftware.b4a.keywords.Common.Colors.Blue);
_panel_lod_native_exit.Initialize(ba,"");
_panel_lod_native_exit.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_panel_lod_native_exit.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_adpanel2.Initialize(ba,"");
_panel_lod_native_exit.AddView((android.view.View)(_adpanel2.getObject()),(int) (0),(int) (0),_panel_lod_native_exit.getWidth(),_panel_lod_native_exit.getHeight());
// Hidden until the exit zone reports an ad, so a failed request never shows empty widgets.
_adpanel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ivbanner2.Initialize(ba,"");
_ivbanner2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_adpanel2.AddView((android.view.View)(_ivbanner2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (_adpanel2.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_adpanel2.getHeight());
_lblsponsored2.Initialize(ba,"");
_adpanel2.AddView((android.view.View)(_lblsponsored2.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
_strip = new anywheresoftware.b4a.objects.LabelWrapper();
_strip.Initialize(ba,"");
_strip.setColor((int) (-934326449));
// A band from y 150 to 200 dip, matching the layouts of the other exit networks.
_adpanel2.AddView((android.view.View)(_strip.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (298)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_ivlogo2.Initialize(ba,"");
_ivlogo2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_adpanel2.AddView((android.view.View)(_ivlogo2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_lbltitle2.Initialize(ba,"");
_lbltitle2.setTextSize((float) (18));
_lbltitle2.setTypeface((android.graphics.Typeface)(_starter._font2.getObject()));
_lbltitle2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_lbltitle2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_adpanel2.AddView((android.view.View)(_lbltitle2.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_lbldescription2.Initialize(ba,"");
_lbldescription2.setTextSize((float) (14));
_lbldescription2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_lbldescription2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbldescription2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_adpanel2.AddView((android.view.View)(_lbldescription2.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
// This button uses the event prefix btnCallToAction1, the same prefix as set 1's button.
_btncalltoaction2.Initialize(ba,"btnCallToAction1");
_btncalltoaction2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_btncalltoaction2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_adpanel2.AddView((android.view.View)(_btncalltoaction2.getObject()),(int) (0),(int) (0),_adpanel2.getWidth(),_adpanel2.getHeight());
// Each Tapsell request runs initialize with the app key again before requesting.
_tapsell.initialize(ba,"YOUR_TAPSELL_APP_KEY");
_tapsell.setDebugMode(anywheresoftware.b4a.keywords.Common.False);
// The zone id given here is the value the Tapsell handlers compare in their switches to route the
// result back to set 2 and the exit waterfall.
_tapsell.requestNativeBannerAd("YOUR_TAPSELL_EXIT_ZONE_ID");
return "";
}
/**
 * Requests a native video ad and an ad through requestAd for the full-screen zone. Ids reported to
 * _tapsell_onadavailable are stored for _show_full's showAd.
 */
public String  _show_tapsel_full() throws Exception{
_tapsell.initialize(ba,"YOUR_TAPSELL_APP_KEY");
_tapsell.requestNativeVideoAd("YOUR_TAPSELL_FULL_ZONE_ID");
// The second argument of requestAd is passed as True.
_tapsell.requestAd("YOUR_TAPSELL_FULL_ZONE_ID",anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Stores the slot, loads tapselladlayout into it and requests the native zone. The layout supplies
 * the unsuffixed widgets the availability handler fills.
 */
public String  _show_tapsel_native(anywheresoftware.b4a.objects.PanelWrapper _mpanel) throws Exception{
_panel_tapsel = _mpanel;
// The layout is loaded before the request, so the widgets exist by the time a result arrives.
_panel_tapsel.LoadLayout("tapselladlayout",ba);
_tapsell.initialize(ba,"YOUR_TAPSELL_APP_KEY");
_tapsell.setDebugMode(anywheresoftware.b4a.keywords.Common.False);
_tapsell.requestNativeBannerAd("YOUR_TAPSELL_NATIVE_ZONE_ID");
return "";
}
/**
 * Builds widget set 1 over the given panel, hidden, and requests the big-slot zone. The band is
 * the bottom quarter, laid out with the same arithmetic as _show_magnet_native_big.
 */
public String  _show_tapsel_native_big(anywheresoftware.b4a.objects.PanelWrapper _mpanel) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _strip = null;
int _sazi_box = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _shape = null;
anywheresoftware.b4a.keywords.Common.LogImpl("810813441","show_tapsel_native_big",anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Stored so the big-zone failure handler can retry _show_big on this panel.
_panel_tapsel_big = _mpanel;
_adpanel1.Initialize(ba,"");
_mpanel.AddView((android.view.View)(_adpanel1.getObject()),(int) (0),(int) (0),_mpanel.getWidth(),_mpanel.getHeight());
_adpanel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ivbanner1.Initialize(ba,"");
_ivbanner1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_adpanel1.AddView((android.view.View)(_ivbanner1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (_adpanel1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_adpanel1.getHeight());
_lblsponsored1.Initialize(ba,"");
_adpanel1.AddView((android.view.View)(_lblsponsored1.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
_strip = new anywheresoftware.b4a.objects.LabelWrapper();
_strip.Initialize(ba,"");
_strip.setColor((int) (-934326449));
// For a 200 px panel at density 1, _sazi_box is 50 and the band spans y 150 to 200.
_sazi_box = (int) (_mpanel.getHeight()/(double)4);
_adpanel1.AddView((android.view.View)(_strip.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_sazi_box*3),(int) (_mpanel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_sazi_box);
_ivlogo1.Initialize(ba,"");
_ivlogo1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The logo goes at x = content width - _sazi_box, 5 dip below the band top, with side _sazi_box -
// 10 dip.
_adpanel1.AddView((android.view.View)(_ivlogo1.getObject()),(int) (_adpanel1.getWidth()-_sazi_box),(int) (_sazi_box*3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_sazi_box-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_lbltitle1.Initialize(ba,"");
_lbltitle1.setTextSize((float) (18));
_lbltitle1.setTypeface((android.graphics.Typeface)(_starter._font2.getObject()));
_lbltitle1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_lbltitle1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_adpanel1.AddView((android.view.View)(_lbltitle1.getObject()),(int) (0),_strip.getTop(),(int) (_mpanel.getWidth()-_ivlogo1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),_sazi_box);
_lbldescription1.Initialize(ba,"");
_lbldescription1.setTextSize((float) (14));
_lbldescription1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_lbldescription1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbldescription1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_adpanel1.AddView((android.view.View)(_lbldescription1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_strip.getTop()+_sazi_box/(double)2),(int) (_mpanel.getWidth()-_ivlogo1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),(int) (_sazi_box/(double)2));
_btncalltoaction1.Initialize(ba,"btnCallToAction1");
_btncalltoaction1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_btncalltoaction1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_adpanel1.AddView((android.view.View)(_btncalltoaction1.getObject()),(int) (0),(int) (0),_adpanel1.getWidth(),_adpanel1.getHeight());
_tapsell.initialize(ba,"YOUR_TAPSELL_APP_KEY");
_tapsell.setDebugMode(anywheresoftware.b4a.keywords.Common.False);
// The request is sent before the border is set and the panel brought to front; any result arrives
// later through the Tapsell callbacks.
_tapsell.requestNativeBannerAd("YOUR_TAPSELL_NATIVE_BIG_ZONE_ID");
_shape = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_shape.Initialize2((int) (-460552),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-11579569));
_adpanel1.setBackground((android.graphics.drawable.Drawable)(_shape.getObject()));
// Raises the slot above its siblings so the ad set stays on top once it becomes visible.
_mpanel.BringToFront();
return "";
}
/**
 * Reads this package's AdMob unit ids and logs them without starting any load. _model_tabligh does
 * the same lookup and then starts loads.
 */
public String  _start() throws Exception{
try { 
_analytics.Initialize();
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet.Initialize2(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"token.txt"));
// Same scan as in _model_tabligh: rows from index 4 on, stopping at the first match, whose full
// text is logged.
for (int _i = 4; _i < _list_updet.getSize(); _i++) {
if ((_coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (1))).equals(anywheresoftware.b4a.keywords.Common.Application.getPackageName())) { 
anywheresoftware.b4a.keywords.Common.LogImpl("810223623",BA.ObjectToString(_list_updet.Get(_i)),anywheresoftware.b4a.keywords.Common.Colors.Red);
_cod_admob_baner = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (2));
_cod_admob_fullscren = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (3));
_cod_admob_native = _coding._tb(ba,BA.ObjectToString(_list_updet.Get(_i)),(int) (4));
break;
 };
 }
 } 
       catch (Exception e11) {
			ba.setLastException(e11);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("810223634","cod_admob_baner : "+_cod_admob_baner,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("810223635","cod_admob_fullscren : "+_cod_admob_fullscren,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("810223636","cod_admob_Native: "+_cod_admob_native,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * Keeps the id of the latest available Tapsell ad for _show_full. The zone id is not checked, so a
 * later report from any zone replaces it.
 */
public String  _tapsell_onadavailable(String _zoneid,String _adid) throws Exception{
_ad = _adid;
return "";
}
/**
 * Finishing an ad changes nothing here; the waterfall restarts in _tapsell_onclosed.
 */
public String  _tapsell_onadshowfinished(String _zoneid,String _adid,boolean _complete,boolean _cached) throws Exception{
return "";
}
/**
 * A closed Tapsell interstitial sets the full-screen position back to 2 and starts a new load.
 */
public String  _tapsell_onclosed(String _zoneid,String _adid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811337730","Tapsell_onClosed ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_number_tartib_full = 2;
_lod_full();
return "";
}
public String  _tapsell_onexpiring(String _zoneid,String _adid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811206659","Tapsell_onExpiring",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Routes an available Tapsell native ad by zone id to the widget set built for that request: the
 * exit zone fills set 2 and sets the exit flag, the big zone fills set 1, the native zone fills
 * the unsuffixed set.
 */
public String  _tapsell_onnativebanneradavailable(String _zoneid,String _adid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811075586","Tapsell_onNativeBannerAdAvailable :"+_zoneid,anywheresoftware.b4a.keywords.Common.Colors.Blue);
try { 
// Case numbers follow this order: exit zone 0, big zone 1, native zone 2. A zone id matching none
// of them fills nothing, and the show event below is still sent.
switch (BA.switchObjectToInt(_zoneid,"YOUR_TAPSELL_EXIT_ZONE_ID","YOUR_TAPSELL_NATIVE_BIG_ZONE_ID","YOUR_TAPSELL_NATIVE_ZONE_ID")) {
case 0: {
// The description label is hidden before filling; the exit layout gives it only 1 by 1 px.
_lbldescription2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_tapsell.fillNativeBannerAd(_adid,(android.widget.TextView)(_lbltitle2.getObject()),(android.widget.TextView)(_lbldescription2.getObject()),(android.widget.ImageView)(_ivbanner2.getObject()),(android.widget.ImageView)(_ivlogo2.getObject()),(android.widget.Button)(_btncalltoaction2.getObject()),(android.widget.TextView)(_lblsponsored2.getObject()),(android.view.ViewGroup)(_adpanel2.getObject()));
_adpanel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The exit flag is set only once the exit widgets are filled and visible.
_exit_boolean = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 1: {
_lbldescription1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_tapsell.fillNativeBannerAd(_adid,(android.widget.TextView)(_lbltitle1.getObject()),(android.widget.TextView)(_lbldescription1.getObject()),(android.widget.ImageView)(_ivbanner1.getObject()),(android.widget.ImageView)(_ivlogo1.getObject()),(android.widget.Button)(_btncalltoaction1.getObject()),(android.widget.TextView)(_lblsponsored1.getObject()),(android.view.ViewGroup)(_adpanel1.getObject()));
_adpanel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
_tapsell.fillNativeBannerAd(_adid,(android.widget.TextView)(_lbltitle.getObject()),(android.widget.TextView)(_lbldescription.getObject()),(android.widget.ImageView)(_ivbanner.getObject()),(android.widget.ImageView)(_ivlogo.getObject()),(android.widget.Button)(_btncalltoaction.getObject()),(android.widget.TextView)(_lblsponsored.getObject()),(android.view.ViewGroup)(_adpanel.getObject()));
_adpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
// Reached after any case, including none, so each availability report counts as one native show.
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Tapsel_Native_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
 } 
       catch (Exception e26) {
			ba.setLastException(e26);
 };
return "";
}
/**
 * No Tapsell interstitial is available. The full-screen position advances and _lod_full starts the
 * next network. The zone id is not checked here.
 */
public String  _tapsell_onnoadavailable(String _zoneid) throws Exception{
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Tapsel_Full_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("1")}));
_number_tartib_full = _number_tartib_full+1;
_lod_full();
return "";
}
/**
 * Per-zone failover: each zone advances its own placement's position and retries on the panel kept
 * for that placement.
 */
public String  _tapsell_onnonativebanneradavailable(String _zoneid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("811141121","Tapsell_onNoNativeBannerAdAvailable",anywheresoftware.b4a.keywords.Common.Colors.Red);
try { 
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Tapsel_Native_Error",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
anywheresoftware.b4a.keywords.Common.LogImpl("811141126","Tapsell_onNoNativeBannerAdAvailable :"+_zoneid,anywheresoftware.b4a.keywords.Common.Colors.Red);
// The same zone order as in the availability handler decides which placement moves on.
switch (BA.switchObjectToInt(_zoneid,"YOUR_TAPSELL_EXIT_ZONE_ID","YOUR_TAPSELL_NATIVE_BIG_ZONE_ID","YOUR_TAPSELL_NATIVE_ZONE_ID")) {
case 0: {
_lbldescription2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Clearing the flag makes _show_exit fall back to home's exit_app until another exit ad loads.
_exit_boolean = anywheresoftware.b4a.keywords.Common.False;
_number_tartib_exit = _number_tartib_exit+1;
_lod_exit();
 break; }
case 1: {
_number_tartib_native_big = _number_tartib_native_big+1;
// _panel_tapsel_big is the panel _show_tapsel_native_big stored.
_show_big(_panel_tapsel_big);
 break; }
case 2: {
_number_tartib_native = _number_tartib_native+1;
// _panel_tapsel was last set by _show_tapsel_native or by _show_magnet_native_big, whichever ran
// most recently.
_show(_panel_tapsel);
 break; }
}
;
 } 
       catch (Exception e19) {
			ba.setLastException(e19);
 };
return "";
}
/**
 * A Tapsell interstitial opening is reported as the full-screen show.
 */
public String  _tapsell_onopened(String _zoneid,String _adid) throws Exception{
if (_analytics.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_analytics.Initialize();};
_analytics.SendEvent("Tapsel_Full_Show",anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)(_starter._app_name),(Object)("2")}));
return "";
}
/**
 * Sets the sender holder, then reports SubNotFound for every sub name. The event subs of this
 * class are reached through the htSubs map instead.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is recorded before answering, even though no sub is run here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
