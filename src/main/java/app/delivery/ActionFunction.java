/*
 * Adapts a one-argument Kotlin function so that a ToolMessage can be passed to
 * AutomationToolContent.onMessage together with display data fixed at construction. The only
 * instance field is that display data reference.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * Captured once in the constructor and passed unchanged to onMessage on each invoke.
     */
    private AutomationToolDisplayData displayData;

    public ActionFunction(AutomationToolDisplayData automationToolDisplayData) {
        this.displayData = automationToolDisplayData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 63;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolDisplayData automationToolDisplayData = this.displayData;
        // The argument must be a ToolMessage, or this cast throws ClassCastException before
        // onMessage is reached.
        ToolMessage toolMessage = (ToolMessage) obj;
        Unit unit;
        if (i3 == 0) {
            unit = AutomationToolContent.onMessage(automationToolDisplayData, toolMessage);
            int i4 = 15 / 0;
        } else {
            unit = AutomationToolContent.onMessage(automationToolDisplayData, toolMessage);
        }
        return unit;
    }

}
