/*
 * Forwards every lifecycle event it receives to SuggestionsController.dispatch, along with the
 * Suggestion captured at construction and the LifecycleOwner that raised the event.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class SuggestionLifecycleObserver implements StateObserver {
    private Suggestion suggestion;
    private static int cycleA;
    private static int cycleB = 1;

    public SuggestionLifecycleObserver(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int n = 2 % 2;
        int n2 = cycleB + 113;
        cycleA = n2 % 128;
        int n3 = n2 % 2;
        // The array order is suggestion, owner, event. The last argument is the current time in
        // milliseconds, narrowed to int, which keeps its low 32 bits.
        SuggestionsController.dispatch(new Object[]{this.suggestion, lifecycleOwner, event}, 318322579, -318322579,
                (int) System.currentTimeMillis());
        int n4 = cycleA + 47;
        cycleB = n4 % 128;
        int n5 = n4 % 2;
    }
}
