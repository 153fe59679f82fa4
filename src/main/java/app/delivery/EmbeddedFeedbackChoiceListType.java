/*
 * A TypeToken that captures List<EmbeddedFeedbackChoice> so Gson can handle the generic list type.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.pririmex.digital.EmbeddedFeedbackChoice;
import java.util.List;

public final class EmbeddedFeedbackChoiceListType extends TypeToken<List<EmbeddedFeedbackChoice>> {
}
