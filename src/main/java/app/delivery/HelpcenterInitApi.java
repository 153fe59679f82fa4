package app.delivery;

import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitRequestBody;
import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitResponse;
import kotlin.coroutines.Continuation;

public interface HelpcenterInitApi {
    /**
     * Posts the init request for one country and resumes with the parsed HelpcenterInitResponse.
     */
    @POST
    Object init(
            @PathParam String country,
            @Body HelpcenterInitRequestBody requestBody,
            Continuation<? super HelpcenterInitResponse> continuation
    );
}
