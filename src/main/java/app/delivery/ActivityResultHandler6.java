/*
 * Receives an AndroidX activity result and hands it, together with the held LoginActivity, to the
 * static LoginActivity.dispatch.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galnerio.login.presentation.LoginActivity;

public final class ActivityResultHandler6 implements ActivityResultCallback<Object> {
    /**
     * Target activity captured when the callback is created; it becomes the first element of the
     * dispatch argument array.
     */
    private LoginActivity activity;
    private static int component1 = 1;
    private static int someClicked = 0;

    public ActivityResultHandler6(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = component1 + 121;
        someClicked = i2 % 128;
        if ((i2 % 2 != 0 ? '?' : 'Z') != 'Z') {
            LoginActivity.dispatch(new Object[]{this.activity, (ActivityResult) obj}, -1240924952, 1240924957, (int) System.currentTimeMillis());
            throw null;
        }
        // Packs the activity and the cast result into an Object array, then passes two fixed
        // integers and the current time in milliseconds narrowed to int, which can be negative.
        LoginActivity.dispatch(new Object[]{this.activity, (ActivityResult) obj}, -1240924952, 1240924957, (int) System.currentTimeMillis());
        int i3 = someClicked + 27;
        component1 = i3 % 128;
        if ((i3 % 2 == 0 ? '@' : ' ') != ' ') {
            int length = 12 / 0;
        }
    }
}
