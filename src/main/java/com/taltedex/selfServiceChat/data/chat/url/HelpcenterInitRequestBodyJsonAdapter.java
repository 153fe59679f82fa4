/*
 * Converts between a HelpcenterInitRequestBody and a JSON object whose seventeen snake_case keys,
 * such as app_version and p2p_chat_token, map one-to-one onto its properties. The constructor
 * builds a key table and two shared value adapters once. fromJson walks the object, matching each
 * key to a local slot by its index in that table. Only after the whole object is read does it
 * check that every property arrived, and then it builds the body. toJson writes all seventeen keys
 * back in the same fixed order, and any failure while reading surfaces as the original exception
 * through the rethrow helper.
 */
package com.taltedex.selfServiceChat.data.chat.url;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import app.delivery.Preconditions;
import com.squareup.moshi.internal.Util;

/**
 * Keeps no per-call state: the three fields are set in the constructor and only read afterwards,
 * so one instance serves repeated reads and writes.
 */
public final class HelpcenterInitRequestBodyJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions 0 to 16 are the case labels in fromJson's switch. Reordering the
     * constructor's array without renumbering the switch would store values in the wrong
     * variables.
     */
    private final JsonReader.Options options;
    /**
     * Shared by all fifteen string properties, for both reading and writing.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Obtained for the primitive boolean type and shared by bridge and guest.
     */
    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Every local starts as null, and null doubles as the not-yet-seen marker. A property counts
     * as present only if its variable is non-null once the loop ends.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Preconditions.checkNotNullParameter(reader, "");
            reader.beginObject();
            Boolean bridge = null;
            Boolean guest = null;
            String appVersion = null;
            String email = null;
            String globalEntityId = null;
            String locale = null;
            String logCountryCode = null;
            String name = null;
            String orderId = null;
            String p2pChatToken = null;
            String p2pChatType = null;
            String p2pSdkVersion = null;
            String p2pChatCountry = null;
            String platformToken = null;
            String serviceType = null;
            String userId = null;
            String verificationToken = null;
            // Keys may arrive in any order. If a key appears twice, the later value wins, because
            // each case simply reassigns its variable.
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // selectName gives -1 for a key not in the table. Both the name and its whole
                    // value, even a nested object or array, are skipped so the loop stays aligned
                    // on the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        appVersion = stringAdapter.fromJson(reader);
                        // A JSON null for a required property is rejected here, at the moment it
                        // is read, with an error naming both the property and its JSON key,
                        // instead of being treated as absent.
                        if (appVersion == null) {
                            JsonDataException e = Util.unexpectedNull("appVersion", "app_version", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 1:
                        // Same null rule as the strings, applied through the shared boolean
                        // adapter; guest in case 4 follows the same pattern.
                        bridge = booleanAdapter.fromJson(reader);
                        if (bridge == null) {
                            JsonDataException e = Util.unexpectedNull("bridge", "bridge", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 2:
                        email = stringAdapter.fromJson(reader);
                        if (email == null) {
                            JsonDataException e = Util.unexpectedNull("email", "email", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 3:
                        globalEntityId = stringAdapter.fromJson(reader);
                        if (globalEntityId == null) {
                            JsonDataException e = Util.unexpectedNull("globalEntityId", "global_entity_id", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 4:
                        guest = booleanAdapter.fromJson(reader);
                        if (guest == null) {
                            JsonDataException e = Util.unexpectedNull("guest", "guest", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 5:
                        locale = stringAdapter.fromJson(reader);
                        if (locale == null) {
                            JsonDataException e = Util.unexpectedNull("locale", "locale", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 6:
                        logCountryCode = stringAdapter.fromJson(reader);
                        if (logCountryCode == null) {
                            JsonDataException e = Util.unexpectedNull("logCountryCode", "log_country_code", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 7:
                        name = stringAdapter.fromJson(reader);
                        if (name == null) {
                            JsonDataException e = Util.unexpectedNull("name", "name", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 8:
                        orderId = stringAdapter.fromJson(reader);
                        if (orderId == null) {
                            JsonDataException e = Util.unexpectedNull("orderId", "order_id", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 9:
                        p2pChatToken = stringAdapter.fromJson(reader);
                        if (p2pChatToken == null) {
                            JsonDataException e = Util.unexpectedNull("p2pChatToken", "p2p_chat_token", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 10:
                        p2pChatType = stringAdapter.fromJson(reader);
                        if (p2pChatType == null) {
                            JsonDataException e = Util.unexpectedNull("p2pChatType", "p2p_chat_type", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 11:
                        p2pSdkVersion = stringAdapter.fromJson(reader);
                        if (p2pSdkVersion == null) {
                            JsonDataException e = Util.unexpectedNull("p2pSdkVersion", "p2p_sdk_version", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 12:
                        p2pChatCountry = stringAdapter.fromJson(reader);
                        if (p2pChatCountry == null) {
                            JsonDataException e = Util.unexpectedNull("p2pChatCountry", "p2p_chat_country", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 13:
                        platformToken = stringAdapter.fromJson(reader);
                        if (platformToken == null) {
                            JsonDataException e = Util.unexpectedNull("platformToken", "platform_token", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 14:
                        serviceType = stringAdapter.fromJson(reader);
                        if (serviceType == null) {
                            JsonDataException e = Util.unexpectedNull("serviceType", "service_type", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 15:
                        userId = stringAdapter.fromJson(reader);
                        if (userId == null) {
                            JsonDataException e = Util.unexpectedNull("userId", "user_id", reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                    case 16:
                        verificationToken = stringAdapter.fromJson(reader);
                        if (verificationToken == null) {
                            JsonDataException e = Util.unexpectedNull("verificationToken", "verification_token",
                                    reader);
                            Preconditions.checkNotNullExpressionValue(e, "");
                            throw (Throwable) e;
                        }
                        break;
                }
            }
            // Consumes the closing brace before validation, so a missing-property error is raised
            // only after the whole object has been read.
            reader.endObject();
            // Required properties are checked in a fixed sequence and the first missing one is
            // reported. For input holding only app_version and email, the error names bridge, not
            // the later absent keys.
            if (appVersion == null) {
                JsonDataException e = Util.missingProperty("appVersion", "app_version", reader);
                Preconditions.checkNotNullExpressionValue(e, "");
                throw (Throwable) e;
            }
            if (bridge == null) {
                JsonDataException e = Util.missingProperty("bridge", "bridge", reader);
                Preconditions.checkNotNullExpressionValue(e, "");
                throw (Throwable) e;
            } else {
                // Unboxed only after bridge is known to be non-null, so converting it to a
                // primitive cannot fail on null.
                boolean bridgeValue = bridge.booleanValue();
                if (email == null) {
                    JsonDataException e = Util.missingProperty("email", "email", reader);
                    Preconditions.checkNotNullExpressionValue(e, "");
                    throw (Throwable) e;
                } else if (globalEntityId == null) {
                    JsonDataException e = Util.missingProperty("globalEntityId", "global_entity_id", reader);
                    Preconditions.checkNotNullExpressionValue(e, "");
                    throw (Throwable) e;
                } else if (guest == null) {
                    JsonDataException e = Util.missingProperty("guest", "guest", reader);
                    Preconditions.checkNotNullExpressionValue(e, "");
                    throw (Throwable) e;
                } else {
                    // Like bridge, guest is unboxed only after its own presence check has passed.
                    boolean guestValue = guest.booleanValue();
                    if (locale == null) {
                        JsonDataException e = Util.missingProperty("locale", "locale", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (logCountryCode == null) {
                        JsonDataException e = Util.missingProperty("logCountryCode", "log_country_code", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (name == null) {
                        JsonDataException e = Util.missingProperty("name", "name", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (orderId == null) {
                        JsonDataException e = Util.missingProperty("orderId", "order_id", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (p2pChatToken == null) {
                        JsonDataException e = Util.missingProperty("p2pChatToken", "p2p_chat_token", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (p2pChatType == null) {
                        JsonDataException e = Util.missingProperty("p2pChatType", "p2p_chat_type", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (p2pSdkVersion == null) {
                        JsonDataException e = Util.missingProperty("p2pSdkVersion", "p2p_sdk_version", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (p2pChatCountry == null) {
                        JsonDataException e = Util.missingProperty("p2pChatCountry", "p2p_chat_country", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (platformToken == null) {
                        JsonDataException e = Util.missingProperty("platformToken", "platform_token", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (serviceType == null) {
                        JsonDataException e = Util.missingProperty("serviceType", "service_type", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (userId == null) {
                        JsonDataException e = Util.missingProperty("userId", "user_id", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    } else if (verificationToken != null) {
                        // Arguments follow the same order as the key table.
                        // HelpcenterInitRequestBody's parameters must line up with it, since
                        // fifteen of them are Strings and a swap between two of them would still
                        // compile.
                        return new HelpcenterInitRequestBody(appVersion, bridgeValue, email, globalEntityId, guestValue,
                                locale, logCountryCode, name, orderId, p2pChatToken, p2pChatType, p2pSdkVersion,
                                p2pChatCountry, platformToken, serviceType, userId, verificationToken);
                    } else {
                        JsonDataException e = Util.missingProperty("verificationToken", "verification_token", reader);
                        Preconditions.checkNotNullExpressionValue(e, "");
                        throw (Throwable) e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including JsonDataException and IOException, and passes it
            // on unchanged rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes every property, so the output always holds all seventeen keys in table order. No key
     * is skipped for an empty string.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException first.
        HelpcenterInitRequestBody body = (HelpcenterInitRequestBody) value;
        Preconditions.checkNotNullParameter(writer, "");
        // Null values are refused outright. A caller that needs JSON null output must wrap this
        // adapter with nullSafe, as the message says.
        if (body == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each name call below is followed by exactly one value write. Moving a pair only changes
        // the key order in the output, but dropping a value write would leave the writer expecting
        // a value.
        writer.beginObject();
        writer.name("app_version");
        stringAdapter.toJson(writer, body.appVersion);
        writer.name("bridge");
        // The primitive boolean is boxed so it can go through the shared Boolean adapter; guest is
        // handled the same way.
        booleanAdapter.toJson(writer, Boolean.valueOf(body.bridge));
        writer.name("email");
        stringAdapter.toJson(writer, body.email);
        writer.name("global_entity_id");
        stringAdapter.toJson(writer, body.globalEntityId);
        writer.name("guest");
        booleanAdapter.toJson(writer, Boolean.valueOf(body.guest));
        writer.name("locale");
        stringAdapter.toJson(writer, body.locale);
        writer.name("log_country_code");
        stringAdapter.toJson(writer, body.logCountryCode);
        writer.name("name");
        stringAdapter.toJson(writer, body.name);
        writer.name("order_id");
        stringAdapter.toJson(writer, body.orderId);
        writer.name("p2p_chat_token");
        stringAdapter.toJson(writer, body.p2pChatToken);
        writer.name("p2p_chat_type");
        stringAdapter.toJson(writer, body.p2pChatType);
        writer.name("p2p_sdk_version");
        stringAdapter.toJson(writer, body.p2pSdkVersion);
        writer.name("p2p_chat_country");
        stringAdapter.toJson(writer, body.p2pChatCountry);
        writer.name("platform_token");
        stringAdapter.toJson(writer, body.platformToken);
        writer.name("service_type");
        stringAdapter.toJson(writer, body.serviceType);
        writer.name("user_id");
        stringAdapter.toJson(writer, body.userId);
        writer.name("verification_token");
        stringAdapter.toJson(writer, body.verificationToken);
        // Closes the object opened above; beginObject and endObject must stay paired for the
        // writer to accept the document.
        writer.endObject();
    }

    public HelpcenterInitRequestBodyJsonAdapter(Moshi moshi) {
        super();
        Preconditions.checkNotNullParameter(moshi, "");
        // The order here fixes the indices that fromJson's switch relies on: app_version is 0,
        // bridge 1, p2p_chat_country 12 and verification_token 16.
        JsonReader.Options optionsLocal = JsonReader.Options.of(
                new String[]{"app_version", "bridge", "email", "global_entity_id", "guest", "locale", "log_country_code", "name", "order_id", "p2p_chat_token", "p2p_chat_type", "p2p_sdk_version", "p2p_chat_country", "platform_token", "service_type", "user_id", "verification_token"});
        Preconditions.checkNotNullExpressionValue(optionsLocal, "");
        options = optionsLocal;
        // Requested with no qualifier annotations (empty set). Although obtained under the
        // appVersion name, this one adapter is reused for every string property.
        JsonAdapter stringAdapterLocal = moshi.adapter((Type) String.class, (Set) EmptySet.INSTANCE, "appVersion");
        Preconditions.checkNotNullExpressionValue(stringAdapterLocal, "");
        stringAdapter = stringAdapterLocal;
        // Boolean.TYPE is the primitive boolean class, so Moshi supplies its adapter for primitive
        // booleans. It serves guest as well as bridge.
        JsonAdapter booleanAdapterLocal = moshi.adapter((Type) Boolean.TYPE, (Set) EmptySet.INSTANCE, "bridge");
        Preconditions.checkNotNullExpressionValue(booleanAdapterLocal, "");
        booleanAdapter = booleanAdapterLocal;
    }

    @Override
    public final String toString() {
        // The capacity of 47 equals the length of the fixed label: 20 characters for
        // GeneratedJsonAdapter, 25 for HelpcenterInitRequestBody, and 2 for the parentheses.
        String s = new StringBuilder(47).append("GeneratedJsonAdapter(HelpcenterInitRequestBody)").toString();
        Preconditions.checkNotNullExpressionValue(s, "");
        return s;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type exists only so callers can write throw rethrow(...) and
        // end the branch.
        throw (T) thrown;
    }
}
