/*
 * Contract for showing and dismissing a dialog on an activity. show takes a callback that receives
 * a message string, a SnackBarType and an integer.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface DialogController2 {
    void dismiss(FragmentActivity fragmentActivity);

    void show(FragmentActivity fragmentActivity, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> action);
}
