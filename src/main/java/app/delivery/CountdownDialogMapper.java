/*
 * Builds the ButtonState for an accept button. A button with a usable countdown duration becomes a
 * SwipeButtonWithCountDown; any other button becomes a plain SwipeButton. Both kinds carry the
 * button's title and one merged list of tracking events. The class keeps no instance state, and
 * map is static, so the injected instance is only a handle for callers.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;
import java.util.List;

public final class CountdownDialogMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Inject
    public CountdownDialogMapper() {
    }

    // A button with a countdown maps to the countdown state, otherwise to the plain one.
    public static ButtonState map(StateV3.AcceptData.AcceptWithCountdownButton acceptWithCountdownButton, List<TrackingEvent> list) {
        ButtonState buttonState;
        int i = 2 % 2;
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkParameter(acceptWithCountdownButton, "");
            Preconditions2.checkParameter(list, "");
            // In this branch a duration of 0 fails the test and falls through to the plain
            // SwipeButton below; a duration of 5 gives a countdown button that carries 5.
            if (acceptWithCountdownButton.getCountdown().getDuration() >= 1) {
                String title = acceptWithCountdownButton.getTitle();
                // CollectionUtils.plus places the button's own tracking events first, followed by
                // the list the caller passed in.
                buttonState = new ButtonState.SwipeButtonWithCountDown(title, CollectionUtils.plus(acceptWithCountdownButton.getTrackingEvents(), list), acceptWithCountdownButton.getCountdown().getDuration());
                int i3 = secondaryCounter + 7;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                return buttonState;
            }
        } else {
            Preconditions2.checkParameter(acceptWithCountdownButton, "");
            Preconditions2.checkParameter(list, "");
            // In this branch any non-negative duration, zero included, yields the countdown
            // button, so only a negative duration reaches the plain button.
            if (acceptWithCountdownButton.getCountdown().getDuration() >= 0) {
                String title2 = acceptWithCountdownButton.getTitle();
                buttonState = new ButtonState.SwipeButtonWithCountDown(title2, CollectionUtils.plus(acceptWithCountdownButton.getTrackingEvents(), list), acceptWithCountdownButton.getCountdown().getDuration());
                int i32 = secondaryCounter + 7;
                primaryCounter = i32 % 128;
                int i42 = i32 % 2;
                return buttonState;
            }
        }
        // Reached only when the duration check in the taken branch fails; the plain button gets
        // the same title and the same merged event list, without a duration.
        String title3 = acceptWithCountdownButton.getTitle();
        buttonState = new ButtonState.SwipeButton(title3, CollectionUtils.plus(acceptWithCountdownButton.getTrackingEvents(), list));
        int i322 = secondaryCounter + 7;
        primaryCounter = i322 % 128;
        int i422 = i322 % 2;
        return buttonState;
    }
}
