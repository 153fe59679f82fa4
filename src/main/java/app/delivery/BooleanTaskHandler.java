/*
 * Binds an action and an acknowledgment task item, then on each call casts the argument to Boolean
 * and passes all three to AcknowledgmentTaskContent.handleAcknowledgment.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanTaskHandler implements Function1 {
    private AcknowledgmentTaskUiItem acknowledgmentTaskUi;
    private Function2 uiAction;

    public BooleanTaskHandler(Function2 uiAction, AcknowledgmentTaskUiItem acknowledgmentTaskUi) {
        this.uiAction = uiAction;
        this.acknowledgmentTaskUi = acknowledgmentTaskUi;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // A non-Boolean argument throws ClassCastException here, and the handler's result is
        // returned unchanged.
        return AcknowledgmentTaskContent.handleAcknowledgment(uiAction, acknowledgmentTaskUi, (java.lang.Boolean) obj);
    }
}
