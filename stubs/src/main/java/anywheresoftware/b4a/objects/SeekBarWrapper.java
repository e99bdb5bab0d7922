package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.SeekBar;

/** Stand-in for the runtime's seek bar. */
public class SeekBarWrapper extends ViewWrapper<SeekBar> {
    protected SeekBar createView(Context context) {
        return new SeekBar(context);
    }
}
