package app.delivery;

import com.galnerio.database.constants.TransactionConstants;

/**
 * A cash-out transaction as TransactionMapper builds it from the server's answer.
 */
public final class Transaction {
    private final Long id;
    private final TransactionConstants.STATUS status;
    private final String currency;
    private final Long amount;
    private final String createdAt;
    private final String reference;
    private final String description;
    private final String externalUrl;

    public Transaction(Long id, TransactionConstants.STATUS status, String currency, Long amount, String createdAt,
            String reference, String description, String externalUrl) {
        this.id = id;
        this.status = status;
        this.currency = currency;
        this.amount = amount;
        this.createdAt = createdAt;
        this.reference = reference;
        this.description = description;
        this.externalUrl = externalUrl;
    }
}
