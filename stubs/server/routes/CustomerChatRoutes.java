// Part of the server stand-in (CourierServer): the customer chats. Section
// "chats": per delivery its channel ("customer"), the channel's id ("dh_" and the order), the id of
// the last message the courier has read ("readUpTo") and the messages ({id, from, text, sentAt}).
// The chat list is the customer chats of the courier's deliveries (section "deliveries"), each with
// the delivery's order code, customer and step and the customer's messages not read yet. A channel's
// messages are read and sent there too; a sent message (a text, an uploaded file's url or a location)
// is kept in the channel as "courier". A file the chat uploads is kept in section "chatFiles" (its
// channel, name, type and size), the chat's push device in "chatDevices"; section "chatFeatures" says
// what the courier's chat offers. The chat SDK's own server API is not in the tree; these paths are the
// stand-in's (CustomerChatApi, the chat SDK's ChatServerApi). The delivery state carries the accepted
// deliveries' chats as its customer chat component (component, DeliveryStateRoutes).
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class CustomerChatRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/customer-chat/v1/chats", CustomerChatRoutes::chats);
        router.post("/api/customer-chat/v1/channels/{channel_id}/read", CustomerChatRoutes::markRead);
        router.get("/api/customer-chat/v1/channels/{channel_id}/messages", CustomerChatRoutes::messages);
        router.post("/api/customer-chat/v1/channels/{channel_id}/messages", CustomerChatRoutes::send);
        router.post("/api/customer-chat/v1/channels/{channel_id}/files", CustomerChatRoutes::upload);
        router.get("/api/customer-chat/v1/features", CustomerChatRoutes::features);
        router.post("/api/customer-chat/v1/devices", call -> device(call, true));
        router.post("/api/customer-chat/v1/devices/remove", call -> device(call, false));
    }

    /** The customer chats of the courier's deliveries, in the deliveries' order. */
    private static Reply chats(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonArray answer = new JsonArray();
        for (JsonElement element : call.state().list("deliveries")) {
            JsonObject delivery = element.getAsJsonObject();
            JsonObject chat = customerChat(call.state(), delivery.get("id").getAsLong());
            if (chat == null) {
                continue;
            }
            JsonObject customer = delivery.getAsJsonObject("customer");
            JsonObject row = new JsonObject();
            row.addProperty("delivery_id", delivery.get("id").getAsLong());
            row.addProperty("channel_id", ServerState.string(chat, "channelId"));
            row.addProperty("order_code", ServerState.string(delivery, "orderCode"));
            row.addProperty("customer_name", customer == null ? null : ServerState.string(customer, "name"));
            row.addProperty("customer_phone", customer == null ? null : ServerState.string(customer, "phone"));
            row.addProperty("step", step(delivery));
            row.addProperty("unread_count", unread(chat));
            answer.add(row);
        }
        return Reply.json(answer);
    }

    /** The courier has read the channel's messages: its unread count drops to none. */
    private static Reply markRead(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject chat = channel(call.state(), call.param("channel_id"));
        if (chat == null) {
            return Reply.error(404, "No channel " + call.param("channel_id"));
        }
        long last = 0;
        for (JsonElement message : chat.getAsJsonArray("messages")) {
            last = Math.max(last, message.getAsJsonObject().get("id").getAsLong());
        }
        chat.addProperty("readUpTo", last);
        return Reply.noContent();
    }

    /** The channel's messages in the order they were sent. */
    private static Reply messages(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject chat = channel(call.state(), call.param("channel_id"));
        if (chat == null) {
            return Reply.error(404, "No channel " + call.param("channel_id"));
        }
        return Reply.json(chat.getAsJsonArray("messages"));
    }

    /**
     * The courier sends a message ({text, correlation_id}, or an uploaded file's image_url, or a
     * location's latitude, longitude, accuracy and source): it is kept in the channel under the next
     * id, from the courier, and answered as stored; later reads of the channel hold it. A message
     * with none of these is refused.
     */
    private static Reply send(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject chat = channel(call.state(), call.param("channel_id"));
        if (chat == null) {
            return Reply.error(404, "No channel " + call.param("channel_id"));
        }
        JsonObject body = call.jsonObject();
        String text = ServerState.string(body, "text");
        String imageUrl = ServerState.string(body, "image_url");
        boolean located = body.has("latitude") && body.has("longitude")
                && !body.get("latitude").isJsonNull() && !body.get("longitude").isJsonNull();
        if ((text == null || text.isEmpty()) && imageUrl == null && !located) {
            return Reply.error(400, "No text");
        }
        if (!chat.has("messages") || !chat.get("messages").isJsonArray()) {
            chat.add("messages", new JsonArray());
        }
        JsonArray messages = chat.getAsJsonArray("messages");
        JsonObject message = new JsonObject();
        message.addProperty("id", ServerState.nextId(messages));
        message.addProperty("from", "courier");
        message.addProperty("text", text);
        message.addProperty("correlation_id", ServerState.string(body, "correlation_id"));
        if (imageUrl != null) {
            message.addProperty("image_url", imageUrl);
        }
        if (located) {
            message.add("latitude", body.get("latitude"));
            message.add("longitude", body.get("longitude"));
            message.addProperty("accuracy", ServerState.string(body, "accuracy"));
            message.addProperty("source", ServerState.string(body, "source"));
        }
        message.addProperty("sentAt", System.currentTimeMillis());
        messages.add(message);
        return Reply.json(message);
    }

    /**
     * A file for a channel's message (multipart, its "file" part): its name, type and size are kept
     * under the next id; the answer is where it is ({image_url}).
     */
    private static Reply upload(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        if (channel(call.state(), call.param("channel_id")) == null) {
            return Reply.error(404, "No channel " + call.param("channel_id"));
        }
        String body = call.body();
        String name = part(body, "filename=\"", "\"");
        if (name == null) {
            return Reply.error(400, "No file");
        }
        JsonArray files = call.state().list("chatFiles");
        JsonObject file = new JsonObject();
        long id = ServerState.nextId(files);
        file.addProperty("id", id);
        file.addProperty("channelId", call.param("channel_id"));
        file.addProperty("name", name);
        file.addProperty("contentType", part(body, "Content-Type: ", "\r\n"));
        file.addProperty("size", call.header("Content-Length"));
        files.add(file);
        JsonObject answer = new JsonObject();
        answer.addProperty("image_url", "http://localhost/api/customer-chat/v1/files/" + id);
        return Reply.json(answer);
    }

    /** The text between the start and the end mark in the body, or null. */
    private static String part(String body, String start, String end) {
        int from = body.indexOf(start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        int to = body.indexOf(end, from);
        return to < 0 ? null : body.substring(from, to);
    }

    /** What the courier's chat offers (section "chatFeatures"). */
    private static Reply features(Call call) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        return Reply.json(call.state().section("chatFeatures"));
    }

    /** The device's push token for the chat ({token, app_id, token_type}) is kept or dropped. */
    private static Reply device(Call call, boolean register) {
        if (call.state().signedIn(call) == null) {
            return Reply.error(401, "Not signed in");
        }
        JsonObject body = call.jsonObject();
        String token = ServerState.string(body, "token");
        if (token == null) {
            return Reply.error(400, "No token");
        }
        JsonArray devices = call.state().list("chatDevices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (token.equals(ServerState.string(devices.get(i).getAsJsonObject(), "token"))) {
                devices.remove(i);
            }
        }
        if (register) {
            devices.add(body);
        }
        return Reply.noContent();
    }

    /**
     * The delivery state's customer chat component (CustomerChatRepository's ExternalComponent.CustomerChat;
     * its type's and fields' names written): the given deliveries that have a customer chat, each with its
     * step as status ("pickup", "dropoff"), order code, cash total, pick-up as vendor, customer and channel;
     * the chat's channel and id are the first one's channel and delivery id. None when no delivery has one.
     */
    static JsonObject component(ServerState state, JsonArray deliveries) {
        JsonArray chats = new JsonArray();
        for (JsonElement element : deliveries) {
            JsonObject delivery = element.getAsJsonObject();
            JsonObject chat = customerChat(state, delivery.get("id").getAsLong());
            if (chat == null) {
                continue;
            }
            JsonObject customer = delivery.getAsJsonObject("customer");
            JsonObject pickup = delivery.getAsJsonObject("pickup");
            JsonObject cash = delivery.getAsJsonObject("cash");
            JsonObject row = new JsonObject();
            row.addProperty("id", delivery.get("id").getAsLong());
            row.addProperty("status", step(delivery).toLowerCase(java.util.Locale.ROOT));
            row.addProperty("order_code", ServerState.string(delivery, "orderCode"));
            row.addProperty("total", cash == null ? 0.0 : cash.get("amount").getAsLong() / 100.0);
            row.addProperty("vendor_name", pickup == null ? null : ServerState.string(pickup, "name"));
            row.addProperty("customer_name", customer == null ? null : ServerState.string(customer, "name"));
            row.addProperty("customer_phone", customer == null ? null : ServerState.string(customer, "phone"));
            row.addProperty("channel_url", ServerState.string(chat, "channelId"));
            chats.add(row);
        }
        if (chats.isEmpty()) {
            return null;
        }
        JsonObject first = chats.get(0).getAsJsonObject();
        JsonObject component = new JsonObject();
        component.addProperty("type", "customer_chat");
        component.addProperty("channel_url", ServerState.string(first, "channel_url"));
        component.addProperty("chat_id", String.valueOf(first.get("id").getAsLong()));
        component.add("deliveries", chats);
        return component;
    }

    private static JsonObject customerChat(ServerState state, long deliveryId) {
        for (JsonElement element : state.list("chats")) {
            JsonObject chat = element.getAsJsonObject();
            if (chat.get("deliveryId").getAsLong() == deliveryId && "customer".equals(ServerState.string(chat, "channel"))) {
                return chat;
            }
        }
        return null;
    }

    private static JsonObject channel(ServerState state, String channelId) {
        for (JsonElement element : state.list("chats")) {
            JsonObject chat = element.getAsJsonObject();
            if (channelId != null && channelId.equals(ServerState.string(chat, "channelId"))) {
                return chat;
            }
        }
        return null;
    }

    /** The delivery's step: the type of its first pending task; drop-off when none is pending. */
    private static String step(JsonObject delivery) {
        JsonArray tasks = delivery.getAsJsonArray("tasks");
        if (tasks != null) {
            for (JsonElement element : tasks) {
                JsonObject task = element.getAsJsonObject();
                if ("PENDING".equals(ServerState.string(task, "status"))) {
                    return ServerState.string(task, "type");
                }
            }
        }
        return "DROPOFF";
    }

    /** The customer's messages after the last one the courier read. */
    private static int unread(JsonObject chat) {
        long readUpTo = chat.has("readUpTo") && !chat.get("readUpTo").isJsonNull() ? chat.get("readUpTo").getAsLong() : 0;
        int count = 0;
        JsonArray messages = chat.getAsJsonArray("messages");
        if (messages != null) {
            for (JsonElement element : messages) {
                JsonObject message = element.getAsJsonObject();
                if ("customer".equals(ServerState.string(message, "from")) && message.get("id").getAsLong() > readUpTo) {
                    count++;
                }
            }
        }
        return count;
    }
}
