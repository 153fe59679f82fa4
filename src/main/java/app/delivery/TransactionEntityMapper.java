package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.wallet.presentation.home.viewentity.TransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.alias.Timber;

public final class TransactionEntityMapper {
    private final ChatAccount chatAccount;
    private final DateFormatter dateFormatter;
    private final ResourceProvider resourceProvider;

    @Inject
    public TransactionEntityMapper(ChatAccount chatAccount, DateFormatter dateFormatter, ResourceProvider resourceProvider) {
        Preconditions.checkNotNull(chatAccount, "");
        Preconditions.checkNotNull(dateFormatter, "");
        Preconditions.checkNotNull(resourceProvider, "");
        this.chatAccount = chatAccount;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
    }

    public final List<ViewEntities.HistoryItem> mapTransactions(List<TransactionDetails> transactions) {
        Preconditions.checkNotNull(transactions, "");
        Iterable<TransactionDetails> iterable = transactions;
        Preconditions.checkNotNull(iterable, "");
        Collection<ViewEntities.HistoryItem> destination = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        for (TransactionDetails it : iterable) {
            destination.add(mapTransaction(it));
        }
        return (List<ViewEntities.HistoryItem>) destination;
    }

    /**
     * Maps one record; an unrecognised type string is logged and shown as-is with the default
     * colour, cash icon and non-earning style instead of failing the whole list.
     */
    private final ViewEntities.HistoryItem mapTransaction(TransactionDetails details) {
        TransactionType transactionType;
        try {
            // valueOf throws for any name not in TransactionType, and the catch turns it into the
            // unknown-type path.
            transactionType = TransactionType.valueOf(details.getType());
        } catch (Exception e) {
            Timber.Forest.IconCompatParcelizer((Throwable) e, "Unknown transaction type: " + details.getType());
            transactionType = null;
        }
        String name = transactionType == null ? details.getType() : this.resourceProvider.getString(transactionType.getNameRes());
        // Falls back to the raw type when the name resource lookup gives null.
        String name2 = name == null ? details.getType() : name;
        String subtitle = subtitleFor(details, transactionType);
        String date = this.dateFormatter.format(details.getDate());
        String transactionId = this.chatAccount.format(details.getAmount());
        // The formatted amount must not be null.
        Preconditions.checkNotNullValue(transactionId, "");
        int colorRes = transactionType == null ? R.color.component_text_text_title_large_active : transactionType.getColorRes();
        int drawableRes = transactionType == null ? R.drawable.ic_bold_large_finance_cash : transactionType.getIconRes();
        boolean positive = transactionType == null ? false : transactionType.isEarning();
        return new ViewEntities.HistoryItem(name2, subtitle, date, transactionId, colorRes, drawableRes, positive);
    }

    /**
     * For cash in and out, agent-created transactions get a fixed label; otherwise the provider
     * line is used, or the source when the provider is empty or formatting gives null.
     */
    private final String subtitleFor(TransactionDetails details, TransactionType type) {
        // Cash movements show who created them; everything else shows its delivery.
        if (type == TransactionType.CASH_OUT || type == TransactionType.CASH_IN) {
            String string = details.getSource();
            if (Preconditions.areEqual((Object) string, (Object) "AGENT_TRANSACTION")) {
                return this.resourceProvider.getString(R.string.transaction_created_by_agent_transaction);
            }
            String string3 = details.getProvider();
            if (string3 == null || string3.length() <= 0) {
                return details.getSource();
            }
            string3 = this.resourceProvider.getFormattedString(R.string.wallet_history_via_provider, string3);
            return string3 != null ? string3 : details.getSource();
        }
        // Non-cash types show "description, deliveryId", e.g. "Order, 123"; an empty delivery id
        // shows only the description.
        String deliveryId = details.getDeliveryId();
        if (deliveryId != null && deliveryId.length() > 0) {
            String string5 = details.getDescription();
            deliveryId = string5 + ", " + deliveryId;
        } else {
            deliveryId = null;
        }
        if (deliveryId != null) {
            return deliveryId;
        }
        return details.getDescription();
    }
}
