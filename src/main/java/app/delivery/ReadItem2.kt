package app.delivery

/** The payment type the courier picked for paying at pick-up, or null when none was picked. */
fun interface ReadItem2 {
    suspend fun readItem(): String?
}
