package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The customer chat server's endpoints that the chat service (ChatActions) calls: the customer
 * chats of the courier's current deliveries, marking a channel read, and a channel's messages
 * (read and send), and what the courier's chat offers (ChatNetwork). The chat SDK's own server
 * API is not in the tree; the paths are the ones the server stand-in answers.
 */
public interface CustomerChatApi {

    @GET("api/customer-chat/v1/chats")
    Call<List<Chat>> chats();

    @POST("api/customer-chat/v1/channels/{channel_id}/read")
    Call<Void> markRead(@Path("channel_id") String channelId);

    @GET("api/customer-chat/v1/channels/{channel_id}/messages")
    Call<List<Message>> messages(@Path("channel_id") String channelId);

    @POST("api/customer-chat/v1/channels/{channel_id}/messages")
    Call<Message> send(@Path("channel_id") String channelId, @Body OutgoingMessage message);

    @GET("api/customer-chat/v1/features")
    Call<Features> features();

    /** One message of a channel; "from" is "customer" or "courier". */
    final class Message {
        @SerializedName("id")
        public long id;
        @SerializedName("from")
        public String from;
        @SerializedName("text")
        public String text;
        @SerializedName("correlation_id")
        public String correlationId;
        @SerializedName("sentAt")
        public long sentAt;
    }

    /** A message the courier sends: its text and the draft's correlation id. */
    final class OutgoingMessage {
        @SerializedName("text")
        public final String text;
        @SerializedName("correlation_id")
        public final String correlationId;

        public OutgoingMessage(String text, String correlationId) {
            this.text = text;
            this.correlationId = correlationId;
        }
    }

    /** What the courier's chat offers: photo and location sharing, translations, the call type. */
    final class Features {
        @SerializedName("photo_sharing")
        public boolean photoSharing;
        @SerializedName("location_sharing")
        public boolean locationSharing;
        @SerializedName("translations")
        public boolean translations;
        /** "toku" when the chat calls through Toku, else none. */
        @SerializedName("call_type")
        public String callType;
    }

    /** One customer chat of a current delivery. */
    final class Chat {
        @SerializedName("delivery_id")
        public long deliveryId;
        @SerializedName("channel_id")
        public String channelId;
        @SerializedName("order_code")
        public String orderCode;
        @SerializedName("customer_name")
        public String customerName;
        @SerializedName("customer_phone")
        public String customerPhone;
        /** The delivery's step: PICKUP or DROPOFF. */
        @SerializedName("step")
        public String step;
        @SerializedName("unread_count")
        public int unreadCount;
    }
}
