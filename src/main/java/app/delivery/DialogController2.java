package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows or dismisses a dialog tied to an activity.
 */
public interface DialogController2 {
    void dismiss(FragmentActivity fragmentActivity);

    void show(FragmentActivity fragmentActivity, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> action);
}
