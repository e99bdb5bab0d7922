package ir.aminrezaei.arretrofit;

/** Stand-in for the ARRetrofit library's call wrapper. */
@SuppressWarnings("rawtypes")
public class ARCall extends anywheresoftware.b4a.AbsObjectWrapper<retrofit2.Call> {
}
