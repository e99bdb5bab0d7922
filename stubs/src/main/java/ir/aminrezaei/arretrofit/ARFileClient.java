package ir.aminrezaei.arretrofit;

import anywheresoftware.b4a.BA;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** Stand-in for the ARRetrofit library's file client: a GET of a whole URL through Retrofit. */
public class ARFileClient {
    interface FileService {
        @GET
        Call<ResponseBody> get(@Url String url);
    }

    private FileService service;

    public void Initialize(Retrofit retrofit) {
        service = retrofit.create(FileService.class);
    }

    public Call<ResponseBody> getFile(String url) {
        return service.get(url);
    }

    /** The answer reaches event_onfileresponse(ARResponse) on the main thread. */
    public Callback<ResponseBody> getFileCallback(final BA ba, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_onfileresponse";
        return new Callback<ResponseBody>() {
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ARResponse r = new ARResponse();
                r.setObject(response);
                ba.raiseEventFromDifferentThread(null, null, 0, event, false, new Object[] {r});
            }

            public void onFailure(Call<ResponseBody> call, Throwable t) {
                BA.LogInfo("download failed: " + t);
            }
        };
    }
}
