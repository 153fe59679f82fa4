package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The customer chat server's endpoints that the chat service (ChatActions) calls: the customer
 * chats of the courier's current deliveries and marking a channel read. The chat SDK's own server
 * API is not in the tree; the paths are the ones the server stand-in answers.
 */
public interface CustomerChatApi {

    @GET("api/customer-chat/v1/chats")
    Call<List<Chat>> chats();

    @POST("api/customer-chat/v1/channels/{channel_id}/read")
    Call<Void> markRead(@Path("channel_id") String channelId);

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
