package app.delivery

import javax.inject.Inject

/**
 * Formats delivery ids for the notifications service: the ids in the order given, joined by
 * commas ("" for none).
 */
class IdListKt @Inject constructor() {

    fun formatIds(ids: kotlin.collections.Set<Long>): String = ids.joinToString(separator = ",")
}
