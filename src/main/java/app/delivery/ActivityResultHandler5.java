/*
 * Forwards an activity result to the start-working fragment. The callback holds one fragment and,
 * on each result, casts the delivered object to ActivityResult and hands both to
 * StartWorkingFragment.handleActivityResult.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galnerio.startworking.presentation.StartWorkingFragment;

public final class ActivityResultHandler5 implements ActivityResultCallback<Object> {
    private static int cycle;
    private static int phase = 1;
    private StartWorkingFragment fragment;

    public ActivityResultHandler5(StartWorkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(java.lang.Object arg) {
        int i = 2 % 2;
        int i1 = cycle + 15;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the launcher delivers anything other than an
        // ActivityResult.
        StartWorkingFragment.handleActivityResult(fragment, (ActivityResult) arg);
        int i3 = cycle + 79;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }
}
