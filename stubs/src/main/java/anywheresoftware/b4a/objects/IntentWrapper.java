package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's intent wrapper. */
public class IntentWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.content.Intent> {
}
