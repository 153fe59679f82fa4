// Stand-in for the design system's action button (the files' app.delivery.ActionView), which no
// served package holds: a Material button that shows its text and takes clicks.
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class ActionView extends MaterialButton {
    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
