/*
 * Wraps a refresh of the given activity as a Runnable, so it can be passed to anything that
 * accepts one and later calls AutomationToolActivity.refresh on it.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;

public final class AutomationToolRefreshTask implements Runnable {
    private AutomationToolActivity activity;
    private static int sequence = 1;
    /**
     * Static counters shared by all instances; each update is a sum taken modulo 128.
     */
    private static int lastSequence = 0;

    public AutomationToolRefreshTask(AutomationToolActivity automationToolActivity) {
        this.activity = automationToolActivity;
    }

    /**
     * Each run first moves the counters. For example, lastSequence 0 + 93 = 93 is stored in
     * sequence. It then refreshes the stored activity.
     */
    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = lastSequence + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolActivity.refresh(this.activity);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
