/*
 * Turns a current-balance component into a view entity. The component's text is used as the label
 * unchanged, and its amount is formatted as cents by the price formatter injected at construction,
 * which every map call reuses.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.CurrentBalanceComponent;

public final class CurrentBalanceMapper {
    private static int step = 0;
    private static int state = 1;
    private final PriceFormatter priceFormatter;

    /**
     * A null source is rejected before any getter is read. Only the amount goes through the
     * formatter; the label text is copied as is.
     */
    public final CurrentBalanceViewEntity map(CurrentBalanceComponent source) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(source, "");
        String label = source.getText();
        String amount = this.priceFormatter.formatCents(source.getAmount());
        CurrentBalanceViewEntity currentBalanceViewEntity = new CurrentBalanceViewEntity(label, amount);
        int i2 = step + 119;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
        return currentBalanceViewEntity;
    }

    @Inject
    public CurrentBalanceMapper(PriceFormatter priceFormatter) {
        Preconditions2.checkNotNull(priceFormatter, "");
        this.priceFormatter = priceFormatter;
    }
}
