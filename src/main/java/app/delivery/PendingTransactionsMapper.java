/*
 * Converts a pending-transactions response into a QueueViewEntity. The processing block goes
 * through ProcessingMapper to become a section header. Each pending transaction goes through
 * PendingTransactionMapper and keeps its order from the response. Both collaborators arrive
 * through the injected constructor, which throws on null before storing them, so map can use them
 * without further checks.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.PendingTransaction;
import com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PendingTransactionsMapper {
    private final PendingTransactionMapper pendingTransactionMapper;
    private final ProcessingMapper processingMapper;

    @Inject
    public PendingTransactionsMapper(PendingTransactionMapper pendingTransactionMapper, ProcessingMapper processingMapper) {
        Intrinsics.checkNotNullParameter(pendingTransactionMapper, "");
        Intrinsics.checkNotNullParameter(processingMapper, "");
        this.pendingTransactionMapper = pendingTransactionMapper;
        this.processingMapper = processingMapper;
    }

    /**
     * Builds the header first, then the list. A null response or a null transaction list throws
     * before any row is mapped. An empty transaction list yields a queue with the header and an
     * empty list.
     */
    public final QueueViewEntity map(PendingTransactionsResponse interactor) {
        Intrinsics.checkNotNullParameter(interactor, "");
        SectionViewEntity processing = processingMapper.map(interactor.getProcessing());
        Iterable<PendingTransaction> pending = interactor.getTransactionList();
        Intrinsics.checkNotNullParameter(pending, "");
        // The list is presized to the element count when the iterable is a Collection, otherwise
        // to 10; a 3-item list gets capacity 3.
        ArrayList arrayList = new ArrayList(pending instanceof Collection ? ((Collection) pending).size() : 10);
        Iterator<PendingTransaction> it = pending.iterator();
        while (it.hasNext()) {
            arrayList.add(pendingTransactionMapper.map(it.next()));
        }
        List list = arrayList;
        QueueViewEntity queueViewEntity = new QueueViewEntity(processing, list);
        return queueViewEntity;
    }
}
