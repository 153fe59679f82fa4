package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Forwards a view click to the stored action. A null action is passed on as is.
 */
public final class JourneyClickListener implements View.OnClickListener {

    private Function0 action;
    private static int counterB;

    private static int counterA = 1;

    public JourneyClickListener(Function0 action2) {
        this.action = action2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA;
        counterB = (i2 + 27) % 128;
        int i4 = (i2 + 27) % 2;
        JourneyDestinationView.invoke(this.action);
        int i3 = counterA;
        counterB = (i3 + 23) % 128;
        if ((i3 + 23) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
