/*
 * Wraps a Retrofit whose OkHttp client swaps each response body for ProgressBody through a network
 * interceptor; ProgressBody raises the progress event from the reading thread after every read,
 * end of stream included. enqueueCall only forwards, and writeResponseBodyToDisk returns true or
 * throws.
 */
package ir.aminrezaei.arretrofit;

import anywheresoftware.b4a.BA;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Stand-in for the ARRetrofit library's wrapper, written from the starters' calls: it hands on to
 * Retrofit and OkHttp.
 */
public class ARRetrofit extends anywheresoftware.b4a.AbsObjectWrapper<Retrofit> {
    /** A Retrofit whose downloads report progress as event_onprogressupdate(bytes read, length, done). */
    public void InitializeProgress(final BA ba, String baseUrl, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_onprogressupdate";
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new Interceptor() {
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                return response.newBuilder().body(new ProgressBody(response.body(), ba, event)).build();
            }
        }).build();
        setObject(new Retrofit.Builder().baseUrl(baseUrl).client(client).build());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void enqueueCall(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public boolean writeResponseBodyToDisk(ResponseBody body, String path) throws IOException {
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(path)) {
            in.transferTo(out);
        }
        return true;
    }

    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final BufferedSource source;

        ProgressBody(final ResponseBody body, final BA ba, final String event) {
            this.body = body;
            this.source = Okio.buffer(new ForwardingSource(body.source()) {
                long read;

                public long read(Buffer sink, long byteCount) throws IOException {
                    long n = super.read(sink, byteCount);
                    read += n == -1 ? 0 : n;
                    ba.raiseEventFromDifferentThread(null, null, 0, event, false,
                            new Object[] {read, body.contentLength(), n == -1});
                    return n;
                }
            });
        }

        public MediaType contentType() {
            return body.contentType();
        }

        public long contentLength() {
            return body.contentLength();
        }

        public BufferedSource source() {
            return source;
        }
    }
}
