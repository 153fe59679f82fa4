/*
 * Turns a collected-cash data model into a view entity that holds the model's text as the title
 * and its amount rendered by the injected PriceFormatter.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.CollectedCash;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class CollectedCashMapper {
    private static int flowCounter;

    private static int flowState = 1;

    /**
     * Injected formatter that decides how the component's amount is rendered as display text.
     */
    private final PriceFormatter priceFormatter;

    @Inject
    public CollectedCashMapper(PriceFormatter priceFormatter) {
        Intrinsics.checkNotNullParameter(priceFormatter, "");
        this.priceFormatter = priceFormatter;
    }

    /**
     * The text is copied across unchanged, while getAmount() goes through formatCents, so the
     * amount's display format depends only on PriceFormatter. A null component fails the not-null
     * check before any field is read.
     */
    public final CashCollectedViewEntity toViewEntity(CollectedCash component) {
        int i10 = 2 % 2;
        Intrinsics.checkNotNullParameter(component, "");
        String title = component.getText();
        String amount = this.priceFormatter.formatCents(component.getAmount());
        CashCollectedViewEntity entity = new CashCollectedViewEntity(title, amount);
        int i11 = flowCounter + 109;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }
}
