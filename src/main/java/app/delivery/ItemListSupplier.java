/*
 * Exposes work opportunities as a Flow whose items are complete lists.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface ItemListSupplier {
    Flow<java.util.List<WorkOpportunity>> items();
}
