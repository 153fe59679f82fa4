/*
 * Turns payout details that carry a provider's web link into the state for an external-provider
 * cash-out screen. The amount becomes an AmountEntity through resolveUserRecord, and the
 * instructions come from the inherited reader under "link". The identifier slot is left switched
 * off. The link button is labelled with the provider's name and holds the caller's navigation
 * callback. onLinkClick passes the details' link and provider name to that callback.
 */
package app.delivery;

import android.text.TextUtils;
import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CashOutLinkProvider extends CashOutTextReader {
    private static int stateB = 1;
    private static int stateA;

    // Entry point for building the amount entity; only the first array element is used.
    public static Object resolveUserRecord(Object[] args, int key, int mask, int seed) {
        return newUserRecord(args);
    }

    @Inject
    public CashOutLinkProvider(ResourceProvider2 iconProvider) {
        super(iconProvider);
        Preconditions2.checkNotNullParameter(iconProvider, "");
    }

    /**
     * Both the details and the callback must be non-null. The callback is not run here; it is only
     * stored in the link button.
     */
    public final FlowState.ExternalProviderCashOutFlow createFlow(CashOutLinkDetails cashOutLinkDetails, Function2<? super String, ? super String, Unit> onNavigateToUrl) {
        Preconditions2.checkNotNullParameter(cashOutLinkDetails, "");
        Preconditions2.checkNotNullParameter(onNavigateToUrl, "");
        // resolveUserRecord returns Object, so its result is cast to AmountEntity. The amount
        // string is the only array element it reads.
        FlowState.ExternalProviderCashOutFlow application = new FlowState.ExternalProviderCashOutFlow(new ExternalProviderViewEntity((AmountEntity) resolveUserRecord(new Object[]{cashOutLinkDetails.getAmount()}, -186063615, 186063615, (int) System.currentTimeMillis()), getInstructions("link"), emptyIdentifier(), linkButton(cashOutLinkDetails, onNavigateToUrl)));
        int i = stateB + 85;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return application;
    }

    private static Object newUserRecord(Object[] objArr) {
        // The cast assumes args[0] is a String (or null). A different type throws
        // ClassCastException.
        String token = (String) objArr[0];
        // The flag is false when the amount is null or "" and true otherwise. The same string is
        // kept as the value.
        AmountEntity amountEntity = new AmountEntity(!TextUtils.isEmpty(token), token);
        int i = stateA + 63;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return amountEntity;
    }

    private static Identifier emptyIdentifier() {
        // A switched-off identifier with no title or value, since the link flow shows no code.
        Identifier identifier = new Identifier(false, null, null);
        int i = stateA + 35;
        stateB = i % 128;
        return identifier;
    }

    private final LinkButton linkButton(final CashOutLinkDetails cashOutLinkDetails, final Function2<? super String, ? super String, Unit> function2) {
        // The label is the cash_out_link_button string formatted with the provider name.
        // ResultProvider6 receives the callback and the details for later use.
        LinkButton linkButton = new LinkButton(true, getResources().getString(R.string.cash_out_link_button, cashOutLinkDetails.providerName()), new ResultProvider6(function2, cashOutLinkDetails));
        int i = stateA + 65;
        stateB = i % 128;
        return linkButton;
    }

    private static final Unit onLinkClick$lambda$0(Function2 function2, CashOutLinkDetails cashOutLinkDetails) {
        int i = stateB + 29;
        stateA = i % 128;
        // The link is passed first and the provider name second, so the callback given to
        // createFlow must read its two String arguments in that order.
        function2.invoke(cashOutLinkDetails.getLink(), cashOutLinkDetails.providerName());
        Unit unit = Unit.INSTANCE;
        if (i % 2 != 0) {
            int i2 = 18 / 0;
        }
        return unit;
    }

    private static AmountEntity userRecord(String amount) {
        return (AmountEntity) resolveUserRecord(new Object[]{amount}, -186063615, 186063615, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the click body. It returns Unit.INSTANCE once the callback finishes, and an
     * exception thrown by the callback propagates to the caller.
     */
    public static Unit onLinkClick(Function2 function2, CashOutLinkDetails cashOutLinkDetails) {
        int i = stateB + 59;
        stateA = i % 128;
        int i2 = i % 2;
        Unit unit = onLinkClick$lambda$0(function2, cashOutLinkDetails);
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return unit;
    }
}
