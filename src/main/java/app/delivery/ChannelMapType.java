/*
 * Gson type token for decoding JSON objects into string-to-string HashMaps.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class ChannelMapType extends TypeToken<HashMap<String, String>> {
    ChannelMapType() {
    }
}
