/*
 * Converts a CashOutRequest into a FlowState.Success. It copies title, subtitle, message and
 * button label into a CashOutSnapshot, and reads a fifth string through CashOutRequest.dispatch.
 */
package app.delivery;

import javax.inject.Inject;
public final class QrStateMapper {
    @Inject
    public QrStateMapper() {
    }

    private static int counter = 0;

    private static int nextCounter = 1;

    public static FlowState.Success map(CashOutRequest input) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(input, "");
        // The fifth field is whatever CashOutRequest.dispatch returns for this request, cast to
        // String; any other type fails here with a ClassCastException.
        CashOutSnapshot cashOutSnapshot = new CashOutSnapshot(input.getTitle(), input.getSubtitle(), input.getMessage(), input.getButtonLabel(), (String) CashOutRequest.dispatch(new Object[]{input}, 769557419, -769557419, System.identityHashCode(input)));
        FlowState.Success success = new FlowState.Success(cashOutSnapshot);
        int i3 = nextCounter + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return success;
    }
}
