/*
 * Gson type token that keeps the List<String> type argument for deserialization.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken2 extends TypeToken<List<String>> {
}
