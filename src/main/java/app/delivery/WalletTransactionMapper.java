/*
 * Converts a wallet transaction into a list-row view entity. The activity becomes the title, and
 * the formatted date, source and order id form the subtitle. The cents amount is formatted for
 * display, and an earning flag is derived from the transaction type.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.WalletTransaction;
import com.galnerio.wallet.redesign.data.model.WalletTransactionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WalletTransactionMapper {
    private final PriceFormatter numberFormatter;
    private final RelativeDateFormatter relativeDateFormatter;

    @Inject
    public WalletTransactionMapper(RelativeDateFormatter relativeDateFormatter, PriceFormatter numberFormatter) {
        Intrinsics.checkNotNullParameter(relativeDateFormatter, "");
        Intrinsics.checkNotNullParameter(numberFormatter, "");
        this.relativeDateFormatter = relativeDateFormatter;
        this.numberFormatter = numberFormatter;
    }

    public final TransactionViewEntity toViewEntity(WalletTransaction walletTransaction) {
        Intrinsics.checkNotNullParameter(walletTransaction, "");
        String date = this.relativeDateFormatter.formatTime(walletTransaction.getDate());
        String label = walletTransaction.getSource();
        String detail = walletTransaction.getOrderId();
        String[] parts = {date, label, detail};
        Intrinsics.checkNotNullParameter(parts, "");
        Intrinsics.checkNotNullParameter(parts, "");
        List list = Arrays.asList(parts);
        Intrinsics.checkNotNullExpressionValue(list, "");
        Iterable iterable = (Iterable) list;
        // Blank parts are dropped before joining, so for date "Today", an empty source and order
        // "A1" the subtitle is "Today, A1", with no empty slot between commas.
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!StringsKt.isBlank((CharSequence) obj)) {
                arrayList.add(obj);
            }
        }
        // A limit of -1 disables truncation, so the "..." marker is never added.
        String subtitle = CollectionsKt.joinToString((Iterable) (List) arrayList, ", ", "", "", -1, "...", null);
        String title = walletTransaction.getActivity();
        // the transaction type is obtained through the static dispatcher of WalletTransaction
        boolean isEarning = ((WalletTransactionType) WalletTransaction.dispatch(new Object[]{walletTransaction}, -81612895, 81612896, System.identityHashCode(walletTransaction))) == WalletTransactionType.EARNING;
        String amount = this.numberFormatter.formatCents(walletTransaction.getAmount());
        // Only the title, subtitle, amount and earning flag come from the transaction; the first
        // and fifth arguments are fixed at null and false.
        return new TransactionViewEntity(null, title, subtitle, amount, false, isEarning);
    }
}
