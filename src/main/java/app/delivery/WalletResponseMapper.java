/*
 * Turns a WalletResponse into a WalletViewEntity by converting each WalletComponent into a
 * ViewEntity4 in order. The concrete component type selects the converter: some go through the
 * injected mapper instances, and others through static map methods on the mapper classes. The
 * result list keeps the response's component order one to one. A component of any type not listed
 * makes the whole call fail rather than be skipped.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.CtaRowComponent;
import com.galnerio.wallet.redesign.data.model.CurrentBalanceComponent;
import com.galnerio.wallet.redesign.data.model.EarningsComponent;
import com.galnerio.wallet.redesign.data.model.QueuedBalanceComponent;
import com.galnerio.wallet.redesign.data.model.QueuedTransactionsComponent;
import com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent;
import com.galnerio.wallet.redesign.data.model.TransactionsComponent;
import com.galnerio.wallet.redesign.data.model.WalletComponent;
import com.galnerio.wallet.redesign.data.model.WalletResponse;
import com.galnerio.wallet.redesign.data.model.WalletWarningMessageComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class WalletResponseMapper {
    private final CtaRowMapper ctaRowMapper;
    private final CurrentBalanceMapper currentBalanceMapper;
    private final EarningsItemMapper earningsItemMapper;
    private final QueuedBalanceMapper queuedBalanceMapper;
    private final QueuedTransactionsMapper queuedTransactionsMapper;
    private final RecentTransactionsMapper recentTransactionsMapper;
    private final TransactionsMapper transactionsMapper;
    private final WalletWarningMapper walletWarningMapper;
    @Inject
    public WalletResponseMapper(CtaRowMapper ctaRowMapper,
                                CurrentBalanceMapper currentBalanceMapper,
                                EarningsItemMapper earningsItemMapper,
                                QueuedBalanceMapper queuedBalanceMapper,
                                QueuedTransactionsMapper queuedTransactionsMapper,
                                RecentTransactionsMapper recentTransactionsMapper,
                                TransactionsMapper transactionsMapper,
                                WalletWarningMapper walletWarningMapper) {
        // Every dependency is passed to Preconditions2.checkNotNull before any field is assigned.
        Preconditions2.checkNotNull(ctaRowMapper, "");
        Preconditions2.checkNotNull(currentBalanceMapper, "");
        Preconditions2.checkNotNull(earningsItemMapper, "");
        Preconditions2.checkNotNull(queuedBalanceMapper, "");
        Preconditions2.checkNotNull(queuedTransactionsMapper, "");
        Preconditions2.checkNotNull(recentTransactionsMapper, "");
        Preconditions2.checkNotNull(transactionsMapper, "");
        Preconditions2.checkNotNull(walletWarningMapper, "");
        this.ctaRowMapper = ctaRowMapper;
        this.currentBalanceMapper = currentBalanceMapper;
        this.earningsItemMapper = earningsItemMapper;
        this.queuedBalanceMapper = queuedBalanceMapper;
        this.queuedTransactionsMapper = queuedTransactionsMapper;
        this.recentTransactionsMapper = recentTransactionsMapper;
        this.transactionsMapper = transactionsMapper;
        this.walletWarningMapper = walletWarningMapper;
    }

    public final WalletViewEntity map(WalletResponse walletResponse) {
        // Both the response and its component list are checked before iteration begins.
        Preconditions2.checkNotNull(walletResponse, "");
        Iterable<WalletComponent> components = (Iterable) walletResponse.getComponents();
        Preconditions2.checkNotNull(components, "");
        // Pre-sizes the list to the exact component count when the iterable is a Collection.
        // Otherwise it starts at capacity 10 and grows as needed. For example, three components
        // give a list of capacity 3.
        Collection arrayList = new ArrayList(components instanceof Collection ? ((Collection) components).size() : 10);
        // Order is preserved: the component at index i becomes the view entity at index i, because
        // each one is appended after it is converted.
        for (WalletComponent walletComponent : components) {
            ViewEntity4 viewEntity;
            // The instanceof chain tests each type in a fixed order, and the first match wins. A
            // class matching two branches would always take the earlier one.
            if (walletComponent instanceof CtaRowComponent) {
                viewEntity = this.ctaRowMapper.toViewEntity((CtaRowComponent) walletComponent);
            } else if (walletComponent instanceof CurrentBalanceComponent) {
                viewEntity = this.currentBalanceMapper.map((CurrentBalanceComponent) walletComponent);
            } else if (walletComponent instanceof EarningsComponent) {
                // This branch, and the queued-transactions, transactions and warning branches,
                // call static class methods rather than the injected instances.
                viewEntity = EarningsItemMapper.map((EarningsComponent) walletComponent);
            } else if (walletComponent instanceof QueuedBalanceComponent) {
                viewEntity = this.queuedBalanceMapper.map((QueuedBalanceComponent) walletComponent);
            } else if (walletComponent instanceof QueuedTransactionsComponent) {
                viewEntity = QueuedTransactionsMapper.map((QueuedTransactionsComponent) walletComponent);
            } else if (walletComponent instanceof RecentTransactionsComponent) {
                viewEntity = this.recentTransactionsMapper.map((RecentTransactionsComponent) walletComponent);
            } else if (walletComponent instanceof TransactionsComponent) {
                viewEntity = TransactionsMapper.map((TransactionsComponent) walletComponent);
            } else if (walletComponent instanceof WalletWarningMessageComponent) {
                viewEntity = WalletWarningMapper.map((WalletWarningMessageComponent) walletComponent);
            } else {
                // Reached for any WalletComponent subtype not listed above, and also for a null
                // element, since instanceof is false for null. The exception ends the whole map
                // call, so no partial WalletViewEntity is returned.
                throw new NoWhenBranchMatchedException();
            }
            arrayList.add(viewEntity);
        }
        // The list is cast to List and wrapped. An empty component list gives a WalletViewEntity
        // with an empty list.
        return new WalletViewEntity((List) arrayList);
    }
}
