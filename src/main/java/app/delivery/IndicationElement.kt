package app.delivery

import com.galnerio.custom.password.data.model.CustomPasswordRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The server's custom password call: sends the courier's new password; a failure is thrown.
 */
interface IndicationElement {
    @POST("/api/iam-login/users/custom_password")
    suspend fun submit(@Body request: CustomPasswordRequest)
}
