/*
 * A TypeToken that captures List<EmbeddedFeedbackCreativeQuestion>, giving Gson the full generic
 * list type.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.pririmex.digital.EmbeddedFeedbackCreativeQuestion;
import java.util.List;

public final class EmbeddedFeedbackCreativeQuestionListType extends TypeToken<List<EmbeddedFeedbackCreativeQuestion>> {
}
