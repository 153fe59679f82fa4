/*
 * Writer block that stores value under the page id's decimal-string key in a PageWriter.
 */
package app.delivery

internal class PutEntryAction(private val pageId: Long, private val value: Long) : suspend (PageWriter) -> Unit {

    override suspend operator fun invoke(connector: PageWriter) {
        val key = PageDao.Key(pageId = pageId.toString())

        connector.put(key, value)
    }
}
