package app.delivery

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Puts the rider through to a customer's number (in no file: written from its callers, which hand
 * it the number to call, the masked one when the server gave one, and read the outcome): the
 * phone's dialer opened on the number, a failure carrying the cause when it can't be.
 */
class ChatClock @Inject constructor(private val context: Context) {

    fun sync(number: String?): Result<Unit> = runCatching {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
