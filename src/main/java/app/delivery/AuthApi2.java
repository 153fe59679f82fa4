/*
 * Declares two Retrofit POST endpoints of the login service, written as Kotlin suspend functions
 * through their Continuation parameter. Each one sends its request object as the JSON body and
 * resolves to an ApiResponse carrying Unit.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest;
import com.galnerio.login.data.forgotpassword.entity.GenerateMagicLinkRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthApi2 {
    /**
     * Sends a GenerateMagicLinkRequest as the request body.
     */
    @POST("/api/iam-login/v2/auth/magic_link/generate")
    @Marker5
    Object generateMagicLink(@Body GenerateMagicLinkRequest generateMagicLinkRequest, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Sends a ForgotPasswordRequest as the request body.
     */
    @POST("/api/iam-login/users/reset_password")
    @Marker5
    Object resetPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ApiResponse<Unit>> continuation);
}
