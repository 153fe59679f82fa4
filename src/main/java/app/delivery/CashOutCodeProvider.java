/*
 * Turns payout details that carry a code into the state for an external-provider cash-out screen.
 * The amount is read from the details and wrapped in an AmountEntity, and the instructions come
 * from the inherited CashOutTextReader under "code". The code is shown under a title taken from a
 * string resource, and the link button is switched off. The resource provider is injected and
 * passed to the superclass.
 */
package app.delivery;

import android.text.TextUtils;
import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class CashOutCodeProvider extends CashOutTextReader {
    private static int stateB = 1;
    private static int stateA;

    @Inject
    public CashOutCodeProvider(ResourceProvider2 iconProvider) {
        super(iconProvider);
        Preconditions2.checkNotNullParameter(iconProvider, "");
    }

    public final FlowState.ExternalProviderCashOutFlow createFlow(CashOutCodeDetails cashOutCodeDetails) {
        Preconditions2.checkNotNullParameter(cashOutCodeDetails, "");
        // invokeReadAmount takes the details as args[0] and returns Object, so its result is cast
        // to String before it becomes the amount entity.
        Object amount = CashOutCodeDetails.invokeReadAmount(new Object[]{cashOutCodeDetails}, -2096690027, 2096690027, System.identityHashCode(cashOutCodeDetails));
        // The view entity takes its parts in the order amount, instructions, identifier, link
        // button.
        FlowState.ExternalProviderCashOutFlow application = new FlowState.ExternalProviderCashOutFlow(new ExternalProviderViewEntity(userRecord((String) amount), getInstructions("code"), codeIdentifier(cashOutCodeDetails.code()), emptyLinkButton()));
        int i = stateA + 65;
        stateB = i % 128;
        return application;
    }

    private static AmountEntity userRecord(String amount) {
        // The flag is false for a null or "" amount and true for any other value, for example
        // "12.50". The string is kept as the value in both cases.
        AmountEntity amountEntity = new AmountEntity(!TextUtils.isEmpty(amount), amount);
        int i = stateA + 29;
        stateB = i % 128;
        return amountEntity;
    }

    private final Identifier codeIdentifier(String code) {
        Identifier identifier = new Identifier(true, getResources().getString(R.string.cash_out_code_title), code);
        int i = stateB + 83;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
        return identifier;
    }

    private static LinkButton emptyLinkButton() {
        // With the flag off and no label or action, the code flow offers no link for the user to
        // follow.
        LinkButton linkButton = new LinkButton(false, null, null);
        int i = stateB + 33;
        stateA = i % 128;
        return linkButton;
    }
}
