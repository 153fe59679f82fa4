/*
 * Sends two account-recovery requests through the injected API: a password reset for a User, and a
 * magic link built from five contact fields. Each request runs inside safeCall.safeCall, where the
 * block awaits the API response and passes it to ResponseBodyExtractor.extract, so callers receive
 * a Result<Unit> rather than the raw response.
 */
package app.delivery

import javax.inject.Inject
import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest
import com.galnerio.login.data.forgotpassword.User
import com.galnerio.login.data.forgotpassword.entity.GenerateMagicLinkRequest

class ForgotPasswordRepository @Inject constructor(
    private val safeCall: SafeCall,
    private val authApi: AuthApi2,
) {
    suspend fun sendForgotPasswordEmail(user: User): Result<Unit> {
        return safeCall.safeCall {
            val response = authApi.resetPassword(ForgotPasswordRequest(user))
            ResponseBodyExtractor.extract(response)
        }
    }

    suspend fun sendMagicLink(
        firstName: String,
        lastName: String,
        email: String,
        kioskUserId: String,
        phone: String
    ): Result<Unit> {
        return safeCall.safeCall {
            // The arguments are positional, so their order must match the parameter order of
            // GenerateMagicLinkRequest's constructor.
            val response = authApi.generateMagicLink(
                GenerateMagicLinkRequest(
                    firstName,
                    lastName,
                    email,
                    kioskUserId,
                    phone
                )
            )
            ResponseBodyExtractor.extract(response)
        }
    }
}
