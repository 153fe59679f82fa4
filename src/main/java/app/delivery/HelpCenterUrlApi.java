/*
 * Retrofit declaration of one suspending POST call: it sends a HelpCenterUrlRequest as the request
 * body to the help center init path and resumes the Continuation with a HelpCenterUrlResponse.
 */
package app.delivery;

import retrofit2.http.POST;

import com.galnerio.helpcenter.data.help_center_url.HelpCenterUrlRequest;
import com.galnerio.helpcenter.data.help_center_url.HelpCenterUrlResponse;
import retrofit2.http.Body;
import kotlin.coroutines.Continuation;

public interface HelpCenterUrlApi {
    @POST(value = "/api/rider-help-center/v1/helpcenter/init")
    @Marker5
    Object init(@Body HelpCenterUrlRequest helpCenterUrlRequest, Continuation<? super HelpCenterUrlResponse> continuation);
}
