/*
 * Wraps a transactions component's text in a TransactionsViewEntity; map is static, uses no state
 * and throws if the component is null.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.TransactionsComponent;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TransactionsMapper {

    @Inject
    public TransactionsMapper() {
    }

    public static TransactionsViewEntity map(TransactionsComponent value) {
        Intrinsics.checkNotNullParameter(value, "");
        TransactionsViewEntity transactionsViewEntity = new TransactionsViewEntity(value.getText());
        return transactionsViewEntity;
    }
}
