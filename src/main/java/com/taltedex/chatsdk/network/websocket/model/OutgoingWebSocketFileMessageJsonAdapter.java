/*
 * Converts OutgoingWebSocketFileMessage to and from a JSON object with six snake_case keys. The
 * constructor builds an option table of those keys and fetches a converter from the registry for
 * each value type, with one String converter shared by sender_id, channel_id and correlation_id.
 * fromJson walks the object's keys, sends each matched key to its converter by index, rejects a
 * null result from any converter, and once the object ends requires all six values before building
 * the message. toJson writes the same six keys in a fixed order and refuses a null message. Apart
 * from the converters fixed at construction, no state is kept between calls.
 */
package com.taltedex.chatsdk.network.websocket.model;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.collections.EmptySet;

import runtime.AdapterRegistry;
import runtime.JsonConverter;
import runtime.JsonErrors;
import runtime.JsonOutput;
import app.delivery.Preconditions2;

public final class OutgoingWebSocketFileMessageJsonAdapter extends JsonConverter<OutgoingWebSocketFileMessage> {
    /**
     * Key table whose positions 0 to 5 (content, sender_id, content_type, event_type, channel_id,
     * correlation_id) are the case labels in fromJson's switch, so reordering the names in the
     * constructor would send values to the wrong slots.
     */
    private final JsonReader.Options options;
    private final JsonConverter<EventType> eventTypeAdapter;
    private final JsonConverter<FileContent> fileContentAdapter;
    private final JsonConverter<ContentType> contentTypeAdapter;
    /**
     * One converter serves all three String keys, so it is fetched once and reused for each of
     * them.
     */
    private final JsonConverter<String> stringAdapter;

    public OutgoingWebSocketFileMessageJsonAdapter(AdapterRegistry moshi) {
        super();
        Preconditions2.checkNotNullParameter(moshi, "");
        // The order here fixes the index that the switch in fromJson receives: for example
        // channel_id sits at position 4, lands in case 4 and fills str2.
        JsonReader.Options animator = JsonReader.Options.of("content", "sender_id", "content_type", "event_type", "channel_id", "correlation_id");
        Preconditions2.checkNotNullExpressionValue(animator, "");
        this.options = animator;
        // Each converter is requested with an empty set and a property name as the third argument;
        // the String converter is looked up under senderId but is also used for channel_id and
        // correlation_id.
        JsonConverter fileContentAdapter = moshi.adapter((Type) FileContent.class, (Set) EmptySet.INSTANCE, "content");
        Preconditions2.checkNotNullExpressionValue(fileContentAdapter, "");
        this.fileContentAdapter = fileContentAdapter;
        JsonConverter stringAdapter = moshi.adapter((Type) String.class, (Set) EmptySet.INSTANCE, "senderId");
        Preconditions2.checkNotNullExpressionValue(stringAdapter, "");
        this.stringAdapter = stringAdapter;
        JsonConverter contentTypeAdapter = moshi.adapter((Type) ContentType.class, (Set) EmptySet.INSTANCE, "contentType");
        Preconditions2.checkNotNullExpressionValue(contentTypeAdapter, "");
        this.contentTypeAdapter = contentTypeAdapter;
        JsonConverter eventTypeAdapter = moshi.adapter((Type) EventType.class, (Set) EmptySet.INSTANCE, "eventType");
        Preconditions2.checkNotNullExpressionValue(eventTypeAdapter, "");
        this.eventTypeAdapter = eventTypeAdapter;
    }

    @Override
    public final String toString() {
        // The builder's capacity of 50 equals the length of the fixed label, so the buffer never
        // has to grow.
        String s = new StringBuilder(50).append("GeneratedJsonAdapter(OutgoingWebSocketFileMessage)").toString();
        Preconditions2.checkNotNullExpressionValue(s, "");
        return s;
    }

    @Override
    public final OutgoingWebSocketFileMessage fromJson(JsonReader jsonReader) throws IOException {
        try {
            Preconditions2.checkNotNullParameter(jsonReader, "");
            jsonReader.read();
            // Each slot stays null until its key is read, so a null after the loop means that key
            // never appeared.
            FileContent content = null;
            String str = null;
            ContentType contentType = null;
            EventType eventType = null;
            String str2 = null;
            String str3 = null;
            while (true) {
                // Snapshot of content taken at the start of each pass; every branch except case 0
                // writes it back, so content changes only when the content key itself is read.
                FileContent fileContent = content;
                // Once serializer() returns false the loop stops reading keys and the completeness
                // checks below run.
                if (!jsonReader.serializer()) {
                    jsonReader.IconCompatParcelizer();
                    // Missing keys are checked in declaration order and only the first is
                    // reported: an object holding only content and sender_id fails on
                    // contentType/content_type, even though channel_id is absent too.
                    if (fileContent == null) {
                        JsonDataException missingProperty = JsonErrors.missingProperty("content", "content", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty, "");
                        throw missingProperty;
                    } else if (str == null) {
                        JsonDataException missingProperty2 = JsonErrors.missingProperty("senderId", "sender_id", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty2, "");
                        throw missingProperty2;
                    } else if (contentType == null) {
                        JsonDataException missingProperty3 = JsonErrors.missingProperty("contentType", "content_type", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty3, "");
                        throw missingProperty3;
                    } else if (eventType == null) {
                        JsonDataException missingProperty4 = JsonErrors.missingProperty("eventType", "event_type", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty4, "");
                        throw missingProperty4;
                    } else if (str2 == null) {
                        JsonDataException missingProperty5 = JsonErrors.missingProperty("channelId", "channel_id", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty5, "");
                        throw missingProperty5;
                    } else if (str3 != null) {
                        // Reached only when all six slots are non-null, so the message constructor
                        // never receives a null.
                        return new OutgoingWebSocketFileMessage(fileContent, str, contentType, eventType, str2, str3);
                    } else {
                        JsonDataException missingProperty6 = JsonErrors.missingProperty("correlationId", "correlation_id", jsonReader);
                        Preconditions2.checkNotNullExpressionValue(missingProperty6, "");
                        throw missingProperty6;
                    }
                } else {
                    // The returned index picks the slot according to the options order; -1 matches
                    // no slot.
                    switch (jsonReader.write(this.options)) {
                        // A key outside the table is passed to
                        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                        // and then PlaybackStateCompat, and no slot is filled.
                        case -1:
                            jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            jsonReader.PlaybackStateCompat();
                            content = fileContent;
                            break;
                        case 0:
                            // A null from the converter is treated as an error rather than as an
                            // absent key, so a content key that is present but null fails here,
                            // before the end-of-object checks.
                            FileContent fromJson = this.fileContentAdapter.fromJson(jsonReader);
                            if (fromJson == null) {
                                JsonDataException unexpectedNull = JsonErrors.unexpectedNull("content", "content", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull, "");
                                throw unexpectedNull;
                            }
                            content = fromJson;
                            // continue skips the write-back that the other branches perform,
                            // because content has just been replaced with the new value.
                            continue;
                        case 1:
                            // A repeated key simply overwrites the earlier value; this holds for
                            // every case.
                            str = this.stringAdapter.fromJson(jsonReader);
                            if (str == null) {
                                JsonDataException unexpectedNull2 = JsonErrors.unexpectedNull("senderId", "sender_id", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull2, "");
                                throw unexpectedNull2;
                            }
                            content = fileContent;
                            break;
                        case 2:
                            contentType = this.contentTypeAdapter.fromJson(jsonReader);
                            if (contentType == null) {
                                JsonDataException unexpectedNull3 = JsonErrors.unexpectedNull("contentType", "content_type", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull3, "");
                                throw unexpectedNull3;
                            }
                            content = fileContent;
                            break;
                        case 3:
                            eventType = this.eventTypeAdapter.fromJson(jsonReader);
                            if (eventType == null) {
                                JsonDataException unexpectedNull4 = JsonErrors.unexpectedNull("eventType", "event_type", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull4, "");
                                throw unexpectedNull4;
                            }
                            content = fileContent;
                            break;
                        case 4:
                            str2 = this.stringAdapter.fromJson(jsonReader);
                            if (str2 == null) {
                                JsonDataException unexpectedNull5 = JsonErrors.unexpectedNull("channelId", "channel_id", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull5, "");
                                throw unexpectedNull5;
                            }
                            content = fileContent;
                            break;
                        // After str3 is stored there is no break, so execution falls into default,
                        // which only restores content.
                        case 5:
                            str3 = this.stringAdapter.fromJson(jsonReader);
                            if (str3 == null) {
                                JsonDataException unexpectedNull6 = JsonErrors.unexpectedNull("correlationId", "correlation_id", jsonReader);
                                Preconditions2.checkNotNullExpressionValue(unexpectedNull6, "");
                                throw unexpectedNull6;
                            }
                        default:
                            content = fileContent;
                            break;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, including the IOException and JsonDataException raised above, is
            // rethrown as it is; throwing the helper's result tells the compiler the method cannot
            // reach its end without returning.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonOutput jsonWriter, OutgoingWebSocketFileMessage outgoingWebSocketFileMessage) throws IOException {
        Preconditions2.checkNotNullParameter(jsonWriter, "");
        // A null message is refused instead of being written as JSON null; callers that need null
        // output must wrap this converter as the exception text directs.
        if (outgoingWebSocketFileMessage != null) {
            // Keys are written in the same order as the options table, and each value goes through
            // the converter fetched for its type in the constructor.
            jsonWriter.beginObject();
            jsonWriter.name("content");
            this.fileContentAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getContent());
            jsonWriter.name("sender_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getSenderId());
            jsonWriter.name("content_type");
            this.contentTypeAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getContentType());
            jsonWriter.name("event_type");
            this.eventTypeAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getEventType());
            jsonWriter.name("channel_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getChannelId());
            jsonWriter.name("correlation_id");
            this.stringAdapter.toJson(jsonWriter, outgoingWebSocketFileMessage.getCorrelationId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable escapes; nothing is ever returned.
        throw (T) thrown;
    }
}
