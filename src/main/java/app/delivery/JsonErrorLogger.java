/*
 * Logs a Gson failure as an error in the form "step: message. Data: data".
 */
package app.delivery;

import com.google.gson.JsonSyntaxException;

public final class JsonErrorLogger {
  static final void logError(Logger2 logger2, String step, Object data, JsonSyntaxException e) {
    logger2.error(((step + ": ") + e.getMessage()) + ". Data: " + data, null);
  }
}
