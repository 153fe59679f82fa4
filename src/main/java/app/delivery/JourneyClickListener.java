package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A journey destination's map or phone button: a click runs the destination's action
 * (JourneyDestinationView.runAction).
 */
final class JourneyClickListener implements View.OnClickListener {
    private final Function0 action;

    JourneyClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        JourneyDestinationView.runAction(action);
    }
}
