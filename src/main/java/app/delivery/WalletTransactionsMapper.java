/*
 * Maps a whole wallet-transactions response to a GroupedTransactionsViewEntity by passing each
 * WalletTransactionGroup through WalletTransactionGroupMapper in response order. The group mapper
 * is injected and null-checked once in the constructor.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.WalletTransactionGroup;
import com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class WalletTransactionsMapper {
    private final WalletTransactionGroupMapper groupMapper;

    @Inject
    public WalletTransactionsMapper(WalletTransactionGroupMapper walletTransactionGroupMapper) {
        Intrinsics.checkNotNullParameter(walletTransactionGroupMapper, "");
        this.groupMapper = walletTransactionGroupMapper;
    }

    /**
     * Throws on a null response or a null group list, while an empty group list gives an entity
     * with an empty list. Groups are neither merged nor reordered, so two groups with the same
     * date stay separate.
     */
    public final GroupedTransactionsViewEntity map(WalletTransactionsResponse interactor) {
        Intrinsics.checkNotNullParameter(interactor, "");
        Iterable<WalletTransactionGroup> groups = interactor.getGroupedTransactions();
        Intrinsics.checkNotNullParameter(groups, "");
        // The list is presized to the group count when the iterable is a Collection, otherwise to
        // 10.
        ArrayList arrayList = new ArrayList(groups instanceof Collection ? ((Collection) groups).size() : 10);
        Iterator<WalletTransactionGroup> it = groups.iterator();
        while (it.hasNext()) {
            arrayList.add(groupMapper.map(it.next()));
        }
        List<TransactionGroupViewEntity> list = arrayList;
        GroupedTransactionsViewEntity groupedTransactionsViewEntity = new GroupedTransactionsViewEntity(list);
        return groupedTransactionsViewEntity;
    }
}
