package ir.aminrezaei.arretrofit;

/** Stand-in for the ARRetrofit library's response wrapper. */
@SuppressWarnings("rawtypes")
public class ARResponse extends anywheresoftware.b4a.AbsObjectWrapper<retrofit2.Response> {
    public boolean isSuccessful() {
        return getObject().isSuccessful();
    }

    public Object body() {
        return getObject().body();
    }
}
