package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

/** Stand-in for the runtime's button. */
public class ButtonWrapper extends TextViewWrapper<Button> {
    protected Button createView(Context context) {
        return new Button(context);
    }
}
