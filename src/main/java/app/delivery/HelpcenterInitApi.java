/*
 * Retrofit endpoint that POSTs the init request body and suspends until the response is decoded.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.http.POST;

import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitRequestBody;
import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitResponse;
import kotlin.coroutines.Continuation;

public interface HelpcenterInitApi {
    @POST
    Object init(
            @Url String country,
            @Body HelpcenterInitRequestBody requestBody,
            Continuation<? super HelpcenterInitResponse> continuation
    );
}
