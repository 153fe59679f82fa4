package com.data.model.issue;

import com.data.model.delivery.cod.TalsatiaCod;

/**
 * An issue's collection details as IssueCollectionAdapter reads and writes them: the cash to
 * collect and the payment type. Both stay null when the JSON leaves them out.
 */
public final class TalsatiaIssueCollection {
    public TalsatiaCod cashCollection;
    public String paymentType;
}
