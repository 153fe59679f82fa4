/*
 * Kotlin one-argument function that turns a SavedStateHandle into a PasswordChangeViewModel. It
 * does this by calling the static CustomPasswordActivity.createViewModel with the activity
 * captured at construction.
 */
package app.delivery;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class PasswordStateFunction implements Function1 {
    private static int flowCounter = 1;
    private static int flowState;
    private CustomPasswordActivity activity;

    public PasswordStateFunction(CustomPasswordActivity customPasswordActivity) {
        this.activity = customPasswordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to SavedStateHandle, so a non-null value of another type fails with
        // ClassCastException before the activity is used.
        PasswordChangeViewModel viewModel = CustomPasswordActivity.createViewModel(this.activity, (SavedStateHandle) obj);
        int nextStep = flowCounter + 5;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }
}
