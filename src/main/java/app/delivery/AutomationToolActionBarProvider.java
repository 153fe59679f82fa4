/*
 * Adapts the activity's action bar lookup to a Kotlin Function0, so any caller that takes a
 * no-argument function receives the activity's ActionBarHolder.Value each time it invokes it.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import kotlin.jvm.functions.Function0;

public final class AutomationToolActionBarProvider implements Function0 {
    private AutomationToolActivity activity;
    /**
     * Static counters shared by every instance; each update stores a sum modulo 128, so both stay
     * in 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    public AutomationToolActionBarProvider(AutomationToolActivity automationToolActivity) {
        this.activity = automationToolActivity;
    }

    /**
     * Hands the stored activity to the static AutomationToolActivity.provideActionBar and returns
     * its result unchanged.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ActionBarHolder.Value actionBar = AutomationToolActivity.provideActionBar(this.activity);
        int i4 = lastSequence + 43;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return actionBar;
    }
}
