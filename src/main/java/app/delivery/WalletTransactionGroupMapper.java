/*
 * Turns one dated group of wallet transactions into a TransactionGroupViewEntity with three parts:
 * a date header, optional collected-cash details and the mapped transactions.
 * RelativeDateFormatter supplies the header label, and CollectedCashMapper handles the cash block.
 * WalletTransactionMapper converts each transaction in order. All three are injected and
 * null-checked once in the constructor, and WalletTransactionsMapper calls map once per group.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.CollectedCash;
import com.galnerio.wallet.redesign.data.model.WalletTransaction;
import com.galnerio.wallet.redesign.data.model.WalletTransactionGroup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class WalletTransactionGroupMapper {
    private final CollectedCashMapper collectedCashMapper;
    private final RelativeDateFormatter relativeDateFormatter;
    private final WalletTransactionMapper transactionMapper;

    @Inject
    public WalletTransactionGroupMapper(RelativeDateFormatter relativeDateFormatter, WalletTransactionMapper transactionMapper, CollectedCashMapper collectedCashMapper) {
        Intrinsics.checkNotNullParameter(relativeDateFormatter, "");
        Intrinsics.checkNotNullParameter(transactionMapper, "");
        Intrinsics.checkNotNullParameter(collectedCashMapper, "");
        this.relativeDateFormatter = relativeDateFormatter;
        this.transactionMapper = transactionMapper;
        this.collectedCashMapper = collectedCashMapper;
    }

    public final TransactionGroupViewEntity map(WalletTransactionGroup interactor) {
        Intrinsics.checkNotNullParameter(interactor, "");
        // The header carries only the label from sectionLabel and leaves its second field null,
        // unlike the headers ProcessingMapper builds, which carry a formatted balance.
        SectionViewEntity dateHeader = new SectionViewEntity(this.relativeDateFormatter.sectionLabel(interactor.getGroupingDate()), null);
        // Looks up the group's collected cash, which may be absent.
        CollectedCash cash = interactor.getCollectedCash();
        // When the group has no collected cash, the view entity gets null and CollectedCashMapper
        // is not called.
        CashCollectedViewEntity collectedCash = cash != null ? this.collectedCashMapper.toViewEntity(cash) : null;
        Iterable<WalletTransaction> transactions = interactor.getTransactionList();
        Intrinsics.checkNotNullParameter(transactions, "");
        // Presized to the element count when the iterable is a Collection, otherwise 10; an empty
        // list yields a group with no rows but still a header.
        ArrayList arrayList = new ArrayList(transactions instanceof Collection ? ((Collection) transactions).size() : 10);
        Iterator<WalletTransaction> it = transactions.iterator();
        while (it.hasNext()) {
            arrayList.add(this.transactionMapper.toViewEntity(it.next()));
        }
        List list = arrayList;
        TransactionGroupViewEntity transactionGroupViewEntity = new TransactionGroupViewEntity(dateHeader, collectedCash, list);
        return transactionGroupViewEntity;
    }
}
