/*
 * Subclasses supply fetching, flushing and handling, and processAll flushes first, then handles
 * each discrepancy one at a time in list order.
 */
package app.delivery

abstract class AsyncItemProcessor {

    abstract suspend fun fetchItems(): List<TransactionDiscrepancy>?

    abstract suspend fun handle(item: TransactionDiscrepancy)

    abstract suspend fun flush()

    open suspend fun processAll(items: List<TransactionDiscrepancy>?) {
        flush()
        // Null input returns right after flush.
        items ?: return
        for (item in items) {
            handle(item)
        }
    }
}
