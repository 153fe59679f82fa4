/*
 * Writer block that deletes the page id's decimal-string key from a PageWriter.
 */
package app.delivery

internal class RemoveEntryAction(private val pageId: Long) : suspend (PageWriter) -> Unit {

    override suspend operator fun invoke(connector: PageWriter) {
        val key = PageDao.Key(pageId = pageId.toString())

        connector.delete(key)
    }
}
