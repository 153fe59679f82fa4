/*
 * Declares one HTTP call that acknowledges a pushed message: the id fills the path placeholder and
 * the receipt travels as the request body.
 */
package app.delivery;

import retrofit2.http.Body;

import com.talsatia.courier.push.messages.data.api.PushReceiptRequestBody;

import io.reactivex.Completable;

public interface AcknowledgeApi
{
    @RequestPath(path = "/api/mobile/messages/{message_id}/acknowledge")
    @Marker5
    Completable acknowledge(@PathParam(name = "message_id") final java.lang.String p0, @Body final PushReceiptRequestBody p1);
}
