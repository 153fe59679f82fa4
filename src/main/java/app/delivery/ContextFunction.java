/*
 * Function that turns a Context into an ErrorView by calling AutomationToolContent.createErrorView
 * with the AutomationToolError captured at construction.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextFunction implements Function1 {
    private static int guardSeed = 1;
    private static int guardState;
    private AutomationToolError error;

    public ContextFunction(AutomationToolError automationToolError) {
        this.error = automationToolError;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 63;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolError automationToolError = this.error;
        // The argument must be a Context or the cast throws. The error passed on is always the one
        // stored when the function was built.
        Context context = (Context) obj;
        ErrorView errorView;
        if (i3 == 0) {
            errorView = AutomationToolContent.createErrorView(automationToolError, context);
            int i4 = 83 / 0;
        } else {
            errorView = AutomationToolContent.createErrorView(automationToolError, context);
        }
        return errorView;
    }
}
