/*
 * Subclasses supply fetching, preparing and submitting, and submitAll runs prepare, then submits
 * the entries one at a time in list order.
 */
package app.delivery

abstract class AsyncBatchSubmitter {

    abstract suspend fun fetchEntries(): List<JournalEntry>?

    abstract suspend fun submit(entry: JournalEntry)

    abstract suspend fun prepare()

    open suspend fun submitAll(entries: List<JournalEntry>?) {
        prepare()
        // A null list returns only after prepare has run.
        entries ?: return
        for (entry in entries) {
            submit(entry)
        }
    }
}
