/*
 * Captures HashMap<String, String> for the offline response's extras field.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

public final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {
}
