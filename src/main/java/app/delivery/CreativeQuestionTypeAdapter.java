/*
 * Converts EmbeddedFeedbackCreativeQuestion to and from a JSON object whose keys are numeric field
 * ids rather than names. write emits each field's id through JsonIntWriter and passes the value to
 * an adapter found by TypeAdapterResolver. read turns each key into an id with FieldIdReader and
 * switches on it to fill a new instance. The Gson instance and the two id helpers, set once in the
 * constructor, are the only state. read matches a different set of numbers from those write emits,
 * so a field that is added or renumbered must be changed on both sides.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackCreativeQuestion;
import com.pririmex.digital.EmbeddedFeedbackQuestionAppearance;

import java.io.IOException;
import java.util.List;

/**
 * Type adapter for {@link EmbeddedFeedbackCreativeQuestion}.
 */
public final class CreativeQuestionTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public CreativeQuestionTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
  {
    gson = paramGson;
    fieldIdReader = paramFieldIdReader;
    jsonIntWriter = paramJsonIntWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A null question is written as JSON null, which read's NULL check turns back into null.
    if (value == null) {
      out.nullValue();
      return;
    }
    EmbeddedFeedbackCreativeQuestion creativeQuestion = (EmbeddedFeedbackCreativeQuestion)value;

    Gson localGson = gson;
    JsonIntWriter localJsonIntWriter = jsonIntWriter;

    out.beginObject();
    // The test skips a field only when it refers to the question object itself; a null Appearance
    // passes it, so its id is still written and the null goes to the resolved adapter.
    if ((Object) creativeQuestion != creativeQuestion.Appearance) {
      localJsonIntWriter.writeFieldId(out, 742);
      TypeAdapterResolver.resolve(localGson, EmbeddedFeedbackQuestionAppearance.class, creativeQuestion.Appearance).write(out, creativeQuestion.Appearance);
    }
    if ((Object) creativeQuestion != creativeQuestion.Choices) {
      localJsonIntWriter.writeFieldId(out, 665);
      // Choices is a list, so its adapter comes from an EmbeddedFeedbackChoiceListType instance
      // rather than from a plain Class.
      TypeAdapterResolver.resolveWith(localGson, new EmbeddedFeedbackChoiceListType(), creativeQuestion.Choices).write(out, creativeQuestion.Choices);
    }
    if ((Object) creativeQuestion != creativeQuestion.Format) {
      localJsonIntWriter.writeFieldId(out, 487);
      TypeAdapterResolver.resolve(localGson, String.class, creativeQuestion.Format).write(out, creativeQuestion.Format);
    }
    if ((Object) creativeQuestion != creativeQuestion.QID) {
      localJsonIntWriter.writeFieldId(out, 92);
      TypeAdapterResolver.resolve(localGson, String.class, creativeQuestion.QID).write(out, creativeQuestion.QID);
    }
    if ((Object) creativeQuestion != creativeQuestion.QuestionText) {
      localJsonIntWriter.writeFieldId(out, 538);
      TypeAdapterResolver.resolve(localGson, String.class, creativeQuestion.QuestionText).write(out, creativeQuestion.QuestionText);
    }
    if ((Object) creativeQuestion != creativeQuestion.Style) {
      localJsonIntWriter.writeFieldId(out, 620);
      TypeAdapterResolver.resolve(localGson, String.class, creativeQuestion.Style).write(out, creativeQuestion.Style);
    }
    if ((Object) creativeQuestion != creativeQuestion.SurveyQuestionId) {
      localJsonIntWriter.writeFieldId(out, 576);
      TypeAdapterResolver.resolve(localGson, String.class, creativeQuestion.SurveyQuestionId).write(out, creativeQuestion.SurveyQuestionId);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    EmbeddedFeedbackCreativeQuestion creativeQuestion = new EmbeddedFeedbackCreativeQuestion();

    Gson localGson = gson;
    FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      // A key whose id matches no case goes to default, which skips its value, so extra keys do
      // not stop the read.
      int fieldId = localFieldIdReader.readFieldId(in);
      int local6 = 0;
      // Peeks before dispatch because each case must either read the value or consume the null
      // token itself.
      if (in.peek() != JsonToken.NULL) {
        local6 = 1;
      }
      switch (fieldId)
      {
        case 751:
          if (local6 != 0) {
            creativeQuestion.Format = ((String)localGson.getAdapter(String.class).read(in));
          } else {
            // nextNull consumes the null; without it the next readFieldId would meet a value where
            // a key belongs.
            creativeQuestion.Format = null;
            in.nextNull();
          }
          break;
        case 270:
          if (local6 != 0)
            creativeQuestion.QID = ((String)localGson.getAdapter(String.class).read(in));
          else {
            creativeQuestion.QID = null;
            in.nextNull();
          }
          break;
        case 638:
          if (local6 != 0) {
            creativeQuestion.QuestionText = ((String)localGson.getAdapter(String.class).read(in));
          } else {
            creativeQuestion.QuestionText = null;
            in.nextNull();
          }
          break;
        case 713:
          if (local6 != 0)
            creativeQuestion.Style = ((String)localGson.getAdapter(String.class).read(in));
          else {
            creativeQuestion.Style = null;
            in.nextNull();
          }
          break;
        case 428:
          if (local6 != 0) {
            creativeQuestion.SurveyQuestionId = ((String)localGson.getAdapter(String.class).read(in));
          } else {
            creativeQuestion.SurveyQuestionId = null;
            in.nextNull();
          }
          break;
        // Read back as a raw List through the same list type used on write.
        case 7:
          if (local6 != 0)
            creativeQuestion.Choices = ((List)localGson.getAdapter(new EmbeddedFeedbackChoiceListType()).read(in));
          else {
            creativeQuestion.Choices = null;
            in.nextNull();
          }
          break;
        case 31:
          if (local6 != 0)
            creativeQuestion.Appearance = ((EmbeddedFeedbackQuestionAppearance)localGson.getAdapter(EmbeddedFeedbackQuestionAppearance.class).read(in));
          else {
            creativeQuestion.Appearance = null;
            in.nextNull();
          }
          break;
        default:
          in.skipValue();
      }
    }
    in.endObject();
    // Fields absent from the input keep what the no-arg constructor set, and a repeated id keeps
    // the last value read.
    return creativeQuestion;
  }
}
