/*
 * Maps a queued-transactions component to a view entity holding its text and its count rendered as
 * a decimal string.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.QueuedTransactionsComponent;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class QueuedTransactionsMapper {
    @Inject
    public QueuedTransactionsMapper() {
    }

    /**
     * Static and stateless, so callers need no instance; a count of 3 becomes "3".
     */
    public static QueuedTransactionsViewEntity map(QueuedTransactionsComponent value) {
        Intrinsics.checkNotNullParameter(value, "");
        QueuedTransactionsViewEntity queuedTransactionsViewEntity = new QueuedTransactionsViewEntity(value.getText(), String.valueOf(value.getCount()));
        return queuedTransactionsViewEntity;
    }
}
