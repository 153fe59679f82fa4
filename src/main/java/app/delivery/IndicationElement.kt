package app.delivery

import com.galnerio.custom.password.data.model.CustomPasswordRequest

/**
 * The server's custom password call: sends the courier's new password; a failure is thrown.
 */
interface IndicationElement {
    suspend fun submit(request: CustomPasswordRequest)
}
