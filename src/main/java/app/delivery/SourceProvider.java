/*
 * Supplies PaymentEvent values as a Kotlin Flow obtained from flowScope.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface SourceProvider {
    Flow<PaymentEvent> flowScope();
}
