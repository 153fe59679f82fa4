/*
 * Builds the single display string for a queued-balance component from its text and its formatted
 * amount, then wraps it in a QueuedBalanceViewEntity.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.QueuedBalanceComponent;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class QueuedBalanceMapper {
    private final PriceFormatter numberFormatter;

    @Inject
    public QueuedBalanceMapper(PriceFormatter numberFormatter) {
        Intrinsics.checkNotNullParameter(numberFormatter, "");
        this.numberFormatter = numberFormatter;
    }

    public final QueuedBalanceViewEntity map(QueuedBalanceComponent value) {
        Intrinsics.checkNotNullParameter(value, "");
        // The label comes first, then a colon and a space, then the formatCents output: text
        // "Queued" with a formatted amount "12.50" gives "Queued: 12.50".
        StringBuilder sb = new StringBuilder();
        sb.append(value.getText());
        sb.append(": ");
        sb.append(this.numberFormatter.formatCents(value.getAmount()));
        QueuedBalanceViewEntity queuedBalanceViewEntity = new QueuedBalanceViewEntity(sb.toString());
        return queuedBalanceViewEntity;
    }
}
