package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the runtime's bitmap wrapper, as LoadBitmap returns it. */
public class BitmapWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Bitmap> {
    public void Initialize(String dir, String fileName) throws IOException {
        try (InputStream in = anywheresoftware.b4a.objects.streams.File.open(dir, fileName)) {
            // Undecodable data sets null here; B4A throws instead.
            setObject(BitmapFactory.decodeStream(in));
        }
    }
}
